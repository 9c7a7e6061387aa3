/*
 * Renders one of three navigation destinations for an analysis session, chosen by the screen
 * number given at construction: the result view, the listen-to-narration view or the follow-up
 * question view. Each render reads the current session and narration values from the two shared
 * scopes, builds callbacks bound to the view model and nav controller, and passes them to a screen
 * function in ObservationScreensKt. A callback is created only when its check on the captured keys
 * is true or the value read back equals ComposerEmpty.a. Otherwise the object read back is reused,
 * so callbacks keep their identity across renders.
 */
package app.ui;

import app.dispatch.DispatchAdapter;
import app.dispatch.DispatchRefAdapter;
import app.identify.AnalysisResult;
import app.identify.NarrationState;
import app.observation.ui.ObservationScreensKt;
import app.tasks.ComposableChecks;
import app.ui.compose.ItemEntry;
import app.actions.ActionFunctionReference;
import R0.ComposeScope;
import R0.Composable;
import R0.ComposerEmpty;
import R0.Composer;
import R3.BackStackEntry;
import R3.NavController;
import kotlin.Unit;
import g5.ClickAction;
import g5.ComposableLambda;
import g5.CoroutineScopeFunction;
import g5.Function1;
import h5.FunctionReference;
import i0.ScreenScope;
import kotlin.text.StringsKt;

/**
 * One instance serves one destination, so several instances can share the same view model,
 * controller and scopes and differ only in screen.
 */
public final class AnalysisScreenContent implements ComposableLambda {

    // Selects which destination this lambda renders.
    private final int screen;
    private final CaptureViewModel viewModel;
    private final NavController navController;
    /**
     * Read on every render through getValue and cast to AnalysisSessionState, so each render works
     * from the latest session snapshot.
     */
    private final ComposeScope sessionState;
    /**
     * Holds a NarrationState; like the session, it is read fresh at the start of each builder.
     */
    private final ComposeScope narrationState;

    /**
     * Takes screen as the last argument even though it is the first field; see invoke for how its
     * value picks a view.
     */
    public AnalysisScreenContent(CaptureViewModel viewModel, NavController navController, ComposeScope sessionState, ComposeScope narrationState, int screen) {
        this.screen = screen;
        this.viewModel = viewModel;
        this.navController = navController;
        this.sessionState = sessionState;
        this.narrationState = narrationState;
    }

    /**
     * Casts the four generic arguments to their expected types and returns Unit.INSTANCE from the
     * chosen builder; an argument of the wrong type fails with ClassCastException. Screen 0 is the
     * result view and 1 the listen view, while every other value, such as 2 or -1, falls through
     * to the follow-up view.
     */
    @Override  // g5.ComposableLambda
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.screen) {
            case 0:
                return resultScreen((ScreenScope)scope, (BackStackEntry)entry, (Composable)composer, (Integer)changed);
            case 1:
                return listenScreen((ScreenScope)scope, (BackStackEntry)entry, (Composable)composer, (Integer)changed);
            default:
                return followUpScreen((ScreenScope)scope, (BackStackEntry)entry, (Composable)composer, (Integer)changed);
        }
    }

    /**
     * Builds eleven callbacks for ObservationResultScreen. Speak, pause, replay and stop are bound
     * to the view model. Navigation codes 18, 19 and 20 follow, then one action built from both
     * the view model and the controller, then code 21, sendFeedback, and a journal action that
     * also captures the session scope. The arguments are positional, so their order here must
     * match the parameters of ObservationResultScreen.
     */
    private Object resultScreen(ScreenScope scope, BackStackEntry entry, Composable composable, Integer changed) {
        ComposableChecks.x(changed, scope, "$this$composable", entry, "it");
        ComposeScope sessionState = this.sessionState;
        AnalysisSessionState session = (AnalysisSessionState)sessionState.getValue();
        NarrationState narration = (NarrationState)this.narrationState.getValue();
        Composer composer = (Composer)composable;
        CaptureViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object remembered = composer.K();
        Object empty = ComposerEmpty.a;
        if (viewModelChanged || remembered == empty) {
            // Each view-model reference below follows the same shape: it is built on the first
            // render, and again whenever the check on viewModel is true; otherwise the instance
            // read back is reused.
            remembered = new DispatchAdapter(1, viewModel, CaptureViewModel.class, "speak", "speak(Ljava/lang/String;)V", 0, 3);
            composer.f0(remembered);
        }

        Function1 onSpeak = (Function1)(FunctionReference)remembered;
        boolean keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "pauseNarration", "pauseNarration()V", 0, 2);
            composer.f0(remembered);
        }

        ClickAction onPause = (ClickAction)(FunctionReference)remembered;
        keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "replayNarration", "replayNarration()V", 0, 3);
            composer.f0(remembered);
        }

        ClickAction onReplay = (ClickAction)(FunctionReference)remembered;
        keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "stopNarration", "stopNarration()V", 0, 4);
            composer.f0(remembered);
        }

        ClickAction onStop = (ClickAction)(FunctionReference)remembered;
        NavController navController = this.navController;
        boolean navChanged = composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            remembered = new NavigateAction(navController, 18);
            composer.f0(remembered);
        }

        ClickAction navigate18 = (ClickAction)remembered;
        navChanged = composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            remembered = new NavigateAction(navController, 19);
            composer.f0(remembered);
        }

        ClickAction navigate19 = (ClickAction)remembered;
        navChanged = composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            remembered = new NavigateAction(navController, 20);
            composer.f0(remembered);
        }

        ClickAction navigate20 = (ClickAction)remembered;
        // Using | rather than || makes both checks run on every pass, so the calls happen in the
        // same sequence whatever the first returns. The action is rebuilt if either check is true.
        navChanged = composer.h(viewModel) | composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            remembered = new ActionFactory(viewModel, navController, 5);
            composer.f0(remembered);
        }

        ClickAction viewModelNav = (ClickAction)remembered;
        navChanged = composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            remembered = new NavigateAction(navController, 21);
            composer.f0(remembered);
        }

        ClickAction navigate21 = (ClickAction)remembered;
        navChanged = composer.h(viewModel);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            // sendFeedback takes two strings, so its reference is typed as a two-argument
            // CoroutineScopeFunction rather than a ClickAction.
            remembered = new DispatchRefAdapter(2, viewModel, CaptureViewModel.class, "sendFeedback", "sendFeedback(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            composer.f0(remembered);
        }

        CoroutineScopeFunction onFeedback = (CoroutineScopeFunction)(FunctionReference)remembered;
        // The journal action captures the sessionState scope object itself, not the session
        // snapshot read above. It is rebuilt when any of the three checks is true.
        navChanged = composer.f(sessionState) | composer.h(navController) | composer.h(viewModel);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            remembered = new JournalNavAction(navController, viewModel, sessionState, 0);
            composer.f0(remembered);
        }

        // Session and narration are the snapshots read at the top of this render, so the screen
        // sees one consistent pair for the whole pass.
        ObservationScreensKt.ObservationResultScreen(session, narration, onSpeak, onPause, onReplay, onStop, navigate18, navigate19, navigate20, viewModelNav, navigate21, onFeedback, (ClickAction)remembered, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Chooses the text to narrate from the current result, then binds play, pause, resume, replay
     * and stop, plus one navigation action, for ListenNarrationScreen.
     */
    private Object listenScreen(ScreenScope scope, BackStackEntry entry, Composable composable, Integer changed) {
        ComposableChecks.x(changed, scope, "$this$composable", entry, "it");
        ComposeScope sessionState = this.sessionState;
        AnalysisResult result = ((AnalysisSessionState)sessionState.getValue()).result;
        String summary = null;
        String text;
        // Trace: if result is null, text becomes null and then "", counts as blank, the fallback
        // result is also null, and text ends as "". If narrationText is "  " and summary is "Two
        // birds", text becomes "Two birds". If narrationText is "Hello", summary is never read.
        if (result != null) {
            text = result.narrationText;
        } else {
            text = null;
        }

        String blank = "";
        if (text == null) {
            text = "";
        }

        // Without narration text, the result's summary is narrated instead.
        if (StringsKt.isBlank(text)) {
            AnalysisResult fallbackResult = ((AnalysisSessionState)sessionState.getValue()).result;
            if (fallbackResult != null) {
                summary = fallbackResult.summary;
            }

            // A null summary yields the empty string, so text is never null when passed on, though
            // it may still be blank.
            text = summary != null ? summary : blank;
        }

        NarrationState narration = (NarrationState)this.narrationState.getValue();
        Composer composer = (Composer)composable;
        CaptureViewModel viewModel = this.viewModel;
        // The play action captures text, so text is one of its keys. When the narration or summary
        // changes, a new ItemEntry holding the new text replaces the old one, and | keeps both
        // checks running each pass.
        boolean keyChanged = composer.h(viewModel) | composer.f(text);
        Object remembered = composer.K();
        Object empty = ComposerEmpty.a;
        if (keyChanged || remembered == empty) {
            remembered = new ItemEntry(6, viewModel, text);
            composer.f0(remembered);
        }

        ClickAction onPlay = (ClickAction)remembered;
        keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "pauseNarration", "pauseNarration()V", 0, 5);
            composer.f0(remembered);
        }

        ClickAction onPause = (ClickAction)(FunctionReference)remembered;
        keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            // Resume is bound only in this view; the result and follow-up views get no resume
            // callback.
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "resumeNarration", "resumeNarration()V", 0, 6);
            composer.f0(remembered);
        }

        ClickAction onResume = (ClickAction)(FunctionReference)remembered;
        keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "replayNarration", "replayNarration()V", 0, 7);
            composer.f0(remembered);
        }

        ClickAction onReplay = (ClickAction)(FunctionReference)remembered;
        keyChanged = composer.h(viewModel);
        remembered = composer.K();
        if (keyChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "stopNarration", "stopNarration()V", 0, 8);
            composer.f0(remembered);
        }

        ClickAction onStop = (ClickAction)(FunctionReference)remembered;
        NavController navController = this.navController;
        boolean navChanged = composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            // Navigation code 16 is the only controller-based action in this view and is passed
            // last to the screen.
            remembered = new NavigateAction(navController, 16);
            composer.f0(remembered);
        }

        // Unlike the other two views, this screen receives the chosen text instead of the whole
        // session.
        ObservationScreensKt.ListenNarrationScreen(narration, text, onPlay, onPause, onResume, onReplay, onStop, (ClickAction)remembered, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Binds a question callback, speech and playback controls, and one navigation action for
     * FollowUpQuestions, passing the whole session as the result view does.
     */
    private Object followUpScreen(ScreenScope scope, BackStackEntry entry, Composable composable, Integer changed) {
        ComposableChecks.x(changed, scope, "$this$composable", entry, "it");
        AnalysisSessionState session = (AnalysisSessionState)this.sessionState.getValue();
        NarrationState narration = (NarrationState)this.narrationState.getValue();
        Composer composer = (Composer)composable;
        CaptureViewModel viewModel = this.viewModel;
        boolean askChanged = composer.h(viewModel);
        Object remembered = composer.K();
        Object empty = ComposerEmpty.a;
        if (askChanged || remembered == empty) {
            // The askQuestion descriptor ends with a Continuation parameter and returns Object,
            // which is the shape of a Kotlin suspend function. That is why onAsk is typed as a
            // two-argument CoroutineScopeFunction rather than a ClickAction.
            remembered = new DispatchRefAdapter(2, viewModel, CaptureViewModel.class, "askQuestion", "askQuestion(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
            composer.f0(remembered);
        }

        CoroutineScopeFunction onAsk = (CoroutineScopeFunction)(FunctionReference)remembered;
        boolean speakChanged = composer.h(viewModel);
        remembered = composer.K();
        if (speakChanged || remembered == empty) {
            // This view builds its own speak adapter instead of sharing the one from the result
            // view.
            remembered = new DispatchAdapter(1, viewModel, CaptureViewModel.class, "speak", "speak(Ljava/lang/String;)V", 0, 4);
            composer.f0(remembered);
        }

        Function1 onSpeak = (Function1)(FunctionReference)remembered;
        boolean pauseChanged = composer.h(viewModel);
        remembered = composer.K();
        if (pauseChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "pauseNarration", "pauseNarration()V", 0, 9);
            composer.f0(remembered);
        }

        ClickAction onPause = (ClickAction)(FunctionReference)remembered;
        boolean replayChanged = composer.h(viewModel);
        remembered = composer.K();
        if (replayChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "replayNarration", "replayNarration()V", 0, 10);
            composer.f0(remembered);
        }

        ClickAction onReplay = (ClickAction)(FunctionReference)remembered;
        boolean stopChanged = composer.h(viewModel);
        remembered = composer.K();
        if (stopChanged || remembered == empty) {
            remembered = new ActionFunctionReference(0, viewModel, CaptureViewModel.class, "stopNarration", "stopNarration()V", 0, 11);
            composer.f0(remembered);
        }

        ClickAction onStop = (ClickAction)(FunctionReference)remembered;
        NavController navController = this.navController;
        boolean navChanged = composer.h(navController);
        remembered = composer.K();
        if (navChanged || remembered == empty) {
            // Navigation code 17 is keyed only on the controller, so a new view model does not
            // rebuild it.
            remembered = new NavigateAction(navController, 17);
            composer.f0(remembered);
        }

        ObservationScreensKt.FollowUpQuestions(session, narration, onAsk, onSpeak, onPause, onReplay, onStop, (ClickAction)remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
