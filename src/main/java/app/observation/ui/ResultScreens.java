package app.observation.ui;

import app.audio.ui.SpeechComponentsKt;
import app.audio.ui.TitleBarDefaults;
import app.ui.AnalysisSessionState;
import app.ui.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The screens around an analysis: in progress, could not finish, and needs the network. */
public final class ResultScreens {
    private ResultScreens() {
    }

    /**
     * Recognition in progress: the latest photo, the steps and the elapsed time, a notice when it is
     * slow; when the session ends it goes on to the result, the offline or the error route.
     */
    public static final void showAnalyzing(AnalysisSessionState state, Function0 cancel, Function0 retry, Function1 onDone,
            Function0 toOffline, Function0 toError, Object composable, int changed) {
        runtime.Composer composer = (runtime.Composer) composable;
        // This group must close with the endRestartGroup at the end. A return between the two
        // would leave the group open.
        composer.startRestartGroup(-2002374081);
        Object remembered = composer.rememberedValue();
        // On the first composition the slot holds R0.n_2.a. Only then is a new flag made from
        // FALSE and stored, so later recompositions reuse the same flag.
        if (remembered == R0.n_2.a) {
            remembered = R0.b_2.s(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        R0.c0_2 dismissed = (R0.c0_2) remembered;
        // The effect is keyed on state.phase, so it restarts whenever the phase changes and sees
        // each way the session ends.
        runtime.RuntimeHelpers.launchedEffect(composer, new OutcomeEffect(state, ObservationScreensKt.f1(onDone),
                ObservationScreensKt.f0(toOffline), ObservationScreensKt.f0(toError), null), state.phase);
        // This effect is keyed on state.slow and gets the same dismissed flag the content reads.
        runtime.RuntimeHelpers.launchedEffect(composer, new SlowNoticeReset(state, dismissed, null), state.slow);
        SpeechComponentsKt.TitleBar("正在识别", null, TitleBarDefaults.actions, composer, 0, 2);
        // The content shares the dismissed flag with the effect above, so both act on one state.
        SpeechComponentsKt.CenteredContainer(null, Z0.k_2.d(1402614385, new ScrollColumnContent(state, ObservationScreensKt.f0(cancel),
                dismissed, ObservationScreensKt.f0(retry)), composer), composer, 0);
        composer.endRestartGroup();
    }

    /** The analysis did not finish: what went wrong, then retry (when it can) or go home. */
    public static final void showRetryError(AnalysisSessionState state, Function0 retry, Function0 home, Object composable, int changed) {
        runtime.Composer composer = (runtime.Composer) composable;
        composer.startRestartGroup(931151902);
        SpeechComponentsKt.TitleBar("识别没有完成", null, TitleBarDefaults.actions, composer, 0, 2);
        SpeechComponentsKt.CenteredContainer(null, Z0.k_2.d(-1870131281, new ScreenContent(state.failure, ObservationScreensKt.f0(retry),
                ObservationScreensKt.f0(home), 1), composer), composer, 0);
        composer.endRestartGroup();
    }

    /** No network: the photo stays in the drafts; retry now, or later (home). */
    public static final void showNetworkNeeded(Function0 retry, Function0 home, Object composable, int changed) {
        runtime.Composer composer = (runtime.Composer) composable;
        composer.startRestartGroup(1560153742);
        SpeechComponentsKt.TitleBar("需要联网", null, TitleBarDefaults.actions, composer, 0, 2);
        SpeechComponentsKt.CenteredContainer(null, Z0.k_2.d(-1309624047, new app.share.ComposeLambda(2, retry, home), composer), composer, 0);
        composer.endRestartGroup();
    }
}
