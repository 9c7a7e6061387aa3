/*
 * Suspension state for getOrCreateInstallId: on resume it stores the result, sets the high bit of
 * resultFlags and calls that method again with this same continuation.
 */
package app.data.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AppServices owner;
    public String tag;

    public SuspendOwnerContinuation(AppServices suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving any lower flag bits as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getOrCreateInstallId(this);
    }
}
