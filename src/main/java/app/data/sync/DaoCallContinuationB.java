/*
 * Holds the resume state for one suspension point of MappingCollector.emit and feeds the resumed
 * value back into that method.
 */
package app.data.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoCallContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public DaoCallContinuationB(MappingCollector queryFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = queryFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and re-enters emit with this continuation. Null is passed
        // because the real value is carried in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
