/*
 * Suspension state for repository.a(false, ...). t saves the resumed result, sets the sign bit of
 * label and calls a again with this object, which resumes the suspended call.
 */
package app.ui;

import D1.r1_2;

public final class FlowContinuation extends Y4.c_2 {
    public boolean isFirst;
    public /* synthetic */ Object result;
    public int label;
    public final r1_2 repository;

    public FlowContinuation(r1_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(false, this);
    }
}
