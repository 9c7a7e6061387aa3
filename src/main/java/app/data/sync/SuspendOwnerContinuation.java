package app.data.sync;

import continuations.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SuspendOwner owner;
    public String tag;

    public SuspendOwnerContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
