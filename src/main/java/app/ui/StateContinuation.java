/*
 * Suspension state for PlaybackTracker.emitPlayerEvent. t saves the resumed result, sets the sign
 * bit of label and calls the method again with a null first argument and this object.
 */
package app.ui;

public final class StateContinuation extends Y4.c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final PlaybackTracker stepper;

    public StateContinuation(PlaybackTracker tracker, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stepper = tracker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stepper.emitPlayerEvent(null, this);
    }
}
