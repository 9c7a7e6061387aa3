/*
 * Reacts to the phase of an AnalysisSessionState by calling one of three callbacks captured at
 * construction. h asks r for a new instance that carries the same state and callbacks but the
 * given continuation, then runs t on that copy with Unit. t reads state.phase at that moment and
 * dispatches on its ordinal. It returns Unit on every path and never returns the suspended marker,
 * so a run finishes within the call.
 */
package app.observation.ui;

import app.ui.AnalysisPhase;
import app.ui.AnalysisSessionState;

public final class OutcomeEffect extends Y4.i_2 implements g5.e_2 {
    public final AnalysisSessionState state;
    public final g5.c_2 onFinished;
    public final g5.a_2 onOffline;
    public final g5.a_2 onError;

    public OutcomeEffect(AnalysisSessionState state, g5.c_2 onFinished, g5.a_2 onOffline, g5.a_2 onError, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.onFinished = onFinished;
        this.onOffline = onOffline;
        this.onError = onError;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope reaches r only as its ignored second parameter, so the copy differs from this
        // instance only in its completion.
        OutcomeEffect effect = (OutcomeEffect) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        g5.a_2 onOffline = this.onOffline;
        g5.a_2 onError = this.onError;
        return new OutcomeEffect(state, this.onFinished, onOffline, onError, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If result carries a failure, it is rethrown here before any callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        AnalysisPhase outcome = state.phase;
        int ordinal = outcome.ordinal();
        g5.c_2 onFinished = this.onFinished;
        // Cases use raw ordinals 4 to 7; any other outcome does nothing. Reordering
        // AnalysisPhase changes which callback runs.
        switch (ordinal) {
            case 4:
                {
                    // Ordinal 4 reports false and ordinal 5 reports true, both through the same
                    // onFinished callback.
                    onFinished.a(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    onFinished.a(Boolean.TRUE);
                    break;
                }
            case 6:
                {
                    onOffline.b();
                    break;
                }
            case 7:
                {
                    onError.b();
                    break;
                }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
