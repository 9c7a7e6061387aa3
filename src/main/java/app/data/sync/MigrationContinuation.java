/*
 * Saves the resume value and a label for a paused MappingCollector.emit call, then calls emit
 * again with itself.
 */
package app.data.sync;

public final class MigrationContinuation extends Y4.c_2 {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public MigrationContinuation(MappingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR sets bit 31 only; resuming again leaves it set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
