/*
 * Sets the dismissed holder back to false whenever the session is not slow. ScrollColumnContent
 * shows the notice only on slow && !dismissed, so a later slow phase shows the notice again even
 * if it was dismissed before. h creates a copy through r with the given continuation and runs t on
 * it with Unit.
 */
package app.observation.ui;

import java.util.List;

import app.ui.AnalysisSessionState;

public final class SlowNoticeReset extends Y4.i_2 implements g5.e_2 {
    public final AnalysisSessionState state;
    public final R0.c0_2 dismissed;

    public SlowNoticeReset(AnalysisSessionState state, R0.c0_2 dismissed, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.dismissed = dismissed;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SlowNoticeReset reset = (SlowNoticeReset) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reset.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new SlowNoticeReset(state, this.dismissed, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // When state.slow is true nothing changes, so a dismissal lasts for the whole slow
        // stretch.
        if (!state.slow) {
            List steps = ObservationScreensKt.recognitionSteps;
            Boolean hidden = Boolean.FALSE;
            this.dismissed.setValue(hidden);
        }
        return kotlin.Unit.INSTANCE;
    }
}
