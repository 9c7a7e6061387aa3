package app.observation.ui;

import java.util.List;

import app.observation.recognition.RecognitionState;

/**
 * Coroutine block run when the recognition state changes.
 */
public final class SlowNoticeReset extends Y4.i_2 implements g5.e_2 {
    public final RecognitionState state;
    public final R0.c0_2 dismissed;

    public SlowNoticeReset(RecognitionState state, R0.c0_2 dismissed, W4.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.dismissed = dismissed;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        s5.z_2 coroutineScope = (s5.z_2) scope;
        SlowNoticeReset reset = (SlowNoticeReset) r((W4.c_2) continuation, coroutineScope);
        S4.q_2 unit = S4.q_2.a;
        reset.t(unit);
        return unit;
    }

    @Override
    public final W4.c_2 r(W4.c_2 completion, Object value) {
        return new SlowNoticeReset(state, this.dismissed, completion);
    }

    @Override
    public final Object t(Object result) {
        X4.a_2 suspended = X4.a_2.COROUTINE_SUSPENDED;
        j5.a_2.N(result);
        // Once recognition is no longer slow, the dismissal is cleared so a later slow phase shows
        // the notice again.
        if (!state.slow) {
            List steps = ObservationScreens.recognitionSteps;
            Boolean hidden = Boolean.FALSE;
            this.dismissed.setValue(hidden);
        }
        return S4.q_2.a;
    }
}
