/*
 * Renders the app's navigation destinations from one composable lambda type, where the route
 * number given at construction picks which screen invoke draws. Each call reads the current value
 * from the shared state scope and casts it to the type that screen needs. It then builds or reuses
 * the screen's click and callback objects through the composer's remembered-value slots and hands
 * everything to a screen function in ObservationScreensKt or ResultScreens. The view model and nav
 * controller are captured once and act as the keys that decide when a remembered callback is
 * rebuilt. Because rememberedValue takes no key, the order of the remember blocks inside a branch
 * must stay the same from one call to the next.
 */
package app.ui;

import android.os.BaseBundle;

import app.actions.ActionFunctionReference;
import app.dispatch.DispatchAdapter;
import app.identify.AgeBand;
import app.identify.AnalysisResult;
import app.identify.NarrationState;
import app.observation.ui.ObservationScreensKt;
import app.observation.ui.ResultScreens;
import app.references.DeleteObservationsReference;
import app.tasks.ComposableChecks;
import java.util.List;

import animation.ScreenScope;
import functions.ClickAction;
import functions.ComposableLambda;
import functions.ContentRenderer;
import functions.Function1;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import navigation.BackStackEntry;
import navigation.NavController;
import runtime.ComposeKey;
import runtime.ComposeScope;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;

/**
 * Implements the four-argument ComposableLambda so a single class can stand for many destinations.
 * Instances keep no mutable state of their own, and all per-screen behavior lives in the switch on
 * route inside invoke.
 */
public final class ExplorerScreenRoute implements ComposableLambda {

    /**
     * Selects the switch branch in invoke. Values 0 through 10 each have their own branch, and any
     * other value, including negatives, falls into the default branch that shows the analyzing
     * screen.
     */
    public final int route;

    /**
     * Captured by many of the callbacks built in invoke and passed straight to the detail and
     * capture screens. A different instance on a later call makes changedInstance report true, so
     * every remembered object keyed on it is rebuilt.
     */
    public final AnalysisViewModel viewModel;

    /**
     * Captured by every navigation-related callback built in invoke. Replacing it invalidates each
     * remembered object keyed on it, while objects keyed only on the view model are kept.
     */
    public final NavController navController;

    /**
     * Holds the screen's input, and its value type depends on route: AnalysisSessionState for 0,
     * 1, 2, 9, 10 and the default, AppUiState for 3, 5, 6, 7 and 8, and NarrationState for 4. A
     * scope whose value does not match the route fails the cast in invoke with ClassCastException.
     * getValue is read on each call, so each pass renders the value current at that moment.
     */
    public final ComposeScope state;

    /**
     * Assigns all four fields as given; the route alone decides what invoke draws.
     */
    public ExplorerScreenRoute(AnalysisViewModel analysisViewModel, NavController navController, ComposeScope composeScope, int route) {
        this.route = route;
        this.viewModel = analysisViewModel;
        this.navController = navController;
        this.state = composeScope;
    }

    /**
     * Has the same effect as the other constructor with the controller and view model swapped in
     * the parameter list. The two overloads differ only in the type of their first parameter, and
     * the fields end up identical either way.
     */
    public ExplorerScreenRoute(NavController navController, AnalysisViewModel analysisViewModel, ComposeScope composeScope, int route) {
        this.route = route;
        this.navController = navController;
        this.viewModel = analysisViewModel;
        this.state = composeScope;
    }

    /**
     * Arguments arrive untyped: the screen scope, the back stack entry, the composer and a boxed
     * Integer, and each branch casts them in that order. A wrong type in any position throws
     * ClassCastException before anything is drawn. Every branch returns Unit.INSTANCE, because the
     * drawing happens as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each route value renders one navigation destination; callbacks are remembered
        // and only rebuilt when their captured inputs change.
        switch (this.route) {
            // Retry-error destination. It reads the whole session state and builds two
            // ActionFactory actions, each keyed on both the view model and the controller.
            case 0: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                // Shared argument check for the scope, the entry and the Integer, given the names
                // "$this$composable" and "it". Every branch except case 4 goes through this
                // helper.
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                // Read before any remember block, so the screen receives the value the scope holds
                // at this pass.
                AnalysisSessionState sessionState = (AnalysisSessionState) this.state.getValue();
                Composer composer = (Composer) composable;
                AnalysisViewModel analysisViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(analysisViewModel);
                NavController navController = this.navController;
                // The two changedInstance results are joined with the non-short-circuit |, so the
                // controller comparison runs even when the view model already differs. Both
                // comparisons therefore happen on every pass, and the composer sees the same
                // sequence of checks each time.
                boolean firstChanged = viewModelChanged | composer.changedInstance(navController);
                // rememberedValue takes no key, so it returns whatever was stored at this position
                // on the previous pass. On the very first pass it returns ComposerEmpty.EMPTY.
                // Trace: the first call sees EMPTY and builds and stores a new ActionFactory,
                // while a later call with the same view model and controller sees both checks
                // false and reuses the stored object.
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new ActionFactory(analysisViewModel, navController, 9);
                    composer.updateRememberedValue(first);
                }
                // This cast depends on block order. If another remember block were moved ahead of
                // this one, the slot would hold a different kind of object and the cast would
                // throw.
                ClickAction firstAction = (ClickAction) first;
                // Uses the same keys as the first action but checks them again, because each
                // remember block compares at its own position in the composer.
                boolean secondChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new ActionFactory(analysisViewModel, navController, 10);
                    composer.updateRememberedValue(second);
                }
                ResultScreens.showRetryError(sessionState, firstAction, (ClickAction) second, composer, 0);
                return Unit.INSTANCE;
            }
            // Unsure-identification destination with three actions: one from ActionFactory, one
            // JournalNavAction that also captures the state scope, and one plain NavigateAction.
            case 1: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                // Kept in a local because the scope is both read here and captured by the second
                // action.
                ComposeScope composeScope = this.state;
                AnalysisSessionState sessionState = (AnalysisSessionState) composeScope.getValue();
                Composer composer = (Composer) composable;
                AnalysisViewModel analysisViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(analysisViewModel);
                NavController navController = this.navController;
                boolean firstChanged = viewModelChanged | composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new ActionFactory(analysisViewModel, navController, 8);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                // The scope itself is a key here, checked with changed rather than
                // changedInstance, because JournalNavAction captures it. If only the scope is
                // replaced on a later call, this action is rebuilt while the first and third are
                // reused.
                boolean secondChanged = composer.changed(composeScope) | composer.changedInstance(navController) | composer.changedInstance(analysisViewModel);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new JournalNavAction(navController, analysisViewModel, composeScope, 1);
                    composer.updateRememberedValue(second);
                }
                ClickAction secondAction = (ClickAction) second;
                // Keyed on the controller alone, since this NavigateAction captures nothing else.
                boolean thirdChanged = composer.changedInstance(navController);
                Object third = composer.rememberedValue();
                if (thirdChanged || third == empty) {
                    third = new NavigateAction(navController, 23);
                    composer.updateRememberedValue(third);
                }
                ObservationScreensKt.IdentifyUnsureScreen(sessionState, firstAction, secondAction, (ClickAction) third, composer, 0);
                return Unit.INSTANCE;
            }
            // Save-to-journal destination. Unlike the other session-state screens, it passes only
            // the result field to the screen function, not the whole state.
            case 2: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AnalysisResult analysisResult = ((AnalysisSessionState) this.state.getValue()).result;
                Composer composer = (Composer) composable;
                AnalysisViewModel analysisViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(analysisViewModel);
                NavController navController = this.navController;
                boolean firstChanged = viewModelChanged | composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new ActionFactory(analysisViewModel, navController, 6);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                // Keyed on both the view model and the controller, matching what ActionFactory
                // captures.
                boolean secondChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new ActionFactory(analysisViewModel, navController, 7);
                    composer.updateRememberedValue(second);
                }
                ClickAction secondAction = (ClickAction) second;
                // Keyed on the controller alone, like every NavigateAction in this class.
                boolean thirdChanged = composer.changedInstance(navController);
                Object third = composer.rememberedValue();
                if (thirdChanged || third == empty) {
                    third = new NavigateAction(navController, 22);
                    composer.updateRememberedValue(third);
                }
                ObservationScreensKt.SaveToJournalScreen(analysisResult, firstAction, secondAction, (ClickAction) third, composer, 0);
                return Unit.INSTANCE;
            }
            // Observation list destination. It passes the observations from AppUiState together
            // with a filter function, a journal callback and a delete callback.
            case 3: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                // The list is taken as a raw List, so its elements are not checked here and go
                // straight to the screen.
                List list = ((AppUiState) this.state.getValue()).observations;
                Composer composer = (Composer) composable;
                NavController navController = this.navController;
                // JournalNavCallback captures only the controller, so only a new controller
                // rebuilds it.
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new JournalNavCallback(navController, 3);
                    composer.updateRememberedValue(first);
                }
                Function1 firstCallback = (Function1) first;
                AnalysisViewModel analysisViewModel = this.viewModel;
                // The delete reference captures only the view model, so only the view model is
                // checked.
                boolean secondChanged = composer.changedInstance(analysisViewModel);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    // Builds a reference to deleteObservations bound to this view model. Its
                    // descriptor shows one Collection parameter returning a coroutine Job, and the
                    // leading 1 matches that single parameter.
                    DeleteObservationsReference deleteObservationsReference = new DeleteObservationsReference(1, analysisViewModel, AnalysisViewModel.class, "deleteObservations", "deleteObservations(Ljava/util/Collection;)Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(deleteObservationsReference);
                    second = deleteObservationsReference;
                }
                // The filter is a Java bound method reference rather than a remembered value.
                // getHistoryRepository() is therefore called and a fresh reference object is made
                // on every pass. The cast gives it the Function2 shape, with two Strings in and an
                // Object out.
                ObservationScreensKt.ObservationListScreen(list, (kotlin.jvm.functions.Function2<String, String, Object>) analysisViewModel.getHistoryRepository()::observeFiltered,
                        firstCallback, (Function1) second, composer, 0);
                return Unit.INSTANCE;
            }
            // Observation detail destination. It is the only branch that reads route arguments
            // from the back stack entry and the only one whose state value is NarrationState.
            case 4: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ((Integer) obj4).intValue();
                // Checks the scope and entry directly instead of through ComposableChecks.
                // checkNotNullParameter throws NullPointerException naming the parameter, which
                // here is "entry" rather than "it".
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // Trace: an entry with no arguments bundle gives null, and a bundle without an
                // "observationId" key makes getString return null. Either way observationId
                // becomes the empty string, while a bundle holding "abc" passes "abc" through
                // unchanged.
                BaseBundle arguments = backStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("observationId") : null;
                String observationId = string == null ? "" : string;
                NarrationState narrationState = (NarrationState) this.state.getValue();
                Composer composer = (Composer) composable;
                AnalysisViewModel analysisViewModel = this.viewModel;
                // The next five blocks are function references that capture only the view model,
                // so each is keyed on it alone. Only the review callback and the final navigate
                // action also depend on the controller.
                boolean askChanged = composer.changedInstance(analysisViewModel);
                Object ask = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (askChanged || ask == empty) {
                    // Reference to askForObservation. Its descriptor lists two Strings and a
                    // Continuation, which marks a suspending method taking two strings. The
                    // leading 3 counts all three JVM parameters, the continuation included.
                    ExceptionHandler askReference = new ExceptionHandler(3, analysisViewModel, AnalysisViewModel.class, "askForObservation", "askForObservation(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                    composer.updateRememberedValue(askReference);
                    ask = askReference;
                }
                // Cast through FunctionReference to the ContentRenderer type the detail screen
                // expects.
                ContentRenderer askAction = (ContentRenderer) ((FunctionReference) ask);
                boolean speakChanged = composer.changedInstance(analysisViewModel);
                Object speak = composer.rememberedValue();
                if (speakChanged || speak == empty) {
                    // The speak descriptor (Ljava/lang/String;)V takes one String and returns
                    // nothing, which matches the leading 1 and the Function1 cast below.
                    DispatchAdapter speakReference = new DispatchAdapter(1, analysisViewModel, AnalysisViewModel.class, "speak", "speak(Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(speakReference);
                    speak = speakReference;
                }
                Function1 speakAction = (Function1) ((FunctionReference) speak);
                boolean pauseChanged = composer.changedInstance(analysisViewModel);
                Object pause = composer.rememberedValue();
                if (pauseChanged || pause == empty) {
                    // pauseNarration, replayNarration and stopNarration take no arguments, so each
                    // reference starts with 0 and is cast to ClickAction.
                    ActionFunctionReference pauseReference = new ActionFunctionReference(0, analysisViewModel, AnalysisViewModel.class, "pauseNarration", "pauseNarration()V", 0, 12);
                    composer.updateRememberedValue(pauseReference);
                    pause = pauseReference;
                }
                ClickAction pauseAction = (ClickAction) ((FunctionReference) pause);
                boolean replayChanged = composer.changedInstance(analysisViewModel);
                Object replay = composer.rememberedValue();
                if (replayChanged || replay == empty) {
                    ActionFunctionReference replayReference = new ActionFunctionReference(0, analysisViewModel, AnalysisViewModel.class, "replayNarration", "replayNarration()V", 0, 13);
                    composer.updateRememberedValue(replayReference);
                    replay = replayReference;
                }
                ClickAction replayAction = (ClickAction) ((FunctionReference) replay);
                boolean stopChanged = composer.changedInstance(analysisViewModel);
                Object stop = composer.rememberedValue();
                if (stopChanged || stop == empty) {
                    ActionFunctionReference stopReference = new ActionFunctionReference(0, analysisViewModel, AnalysisViewModel.class, "stopNarration", "stopNarration()V", 0, 14);
                    composer.updateRememberedValue(stopReference);
                    stop = stopReference;
                }
                ClickAction stopAction = (ClickAction) ((FunctionReference) stop);
                boolean viewModelChanged = composer.changedInstance(analysisViewModel);
                NavController navController = this.navController;
                // The review callback captures both the view model and the controller, so a change
                // to either rebuilds it.
                boolean reviewChanged = viewModelChanged | composer.changedInstance(navController);
                Object review = composer.rememberedValue();
                if (reviewChanged || review == empty) {
                    review = new CaptureReviewCallback(analysisViewModel, navController, 3);
                    composer.updateRememberedValue(review);
                }
                Function1 reviewCallback = (Function1) review;
                boolean navigateChanged = composer.changedInstance(navController);
                Object navigate = composer.rememberedValue();
                if (navigateChanged || navigate == empty) {
                    navigate = new NavigateAction(navController, 9);
                    composer.updateRememberedValue(navigate);
                }
                // observationId can be the empty string produced by the fallback above. The view
                // model is passed alongside its own method references.
                ObservationScreensKt.ObservationDetailRoute(observationId, analysisViewModel, narrationState, askAction, speakAction, pauseAction, replayAction, stopAction, reviewCallback, (ClickAction) navigate, composer, 0);
                return Unit.INSTANCE;
            }
            // Parent center destination. It passes the whole AppUiState, one navigate action and a
            // reference to setAnalyticsEnabled.
            case 5: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AppUiState appUiState = (AppUiState) this.state.getValue();
                Composer composer = (Composer) composable;
                NavController navController = this.navController;
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new NavigateAction(navController, 10);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                AnalysisViewModel analysisViewModel = this.viewModel;
                boolean secondChanged = composer.changedInstance(analysisViewModel);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    // The descriptor (Z)V takes one JVM boolean and returns nothing, so the
                    // Function1 receives a single boolean argument. The reference is keyed on the
                    // view model alone.
                    DispatchAdapter analyticsReference = new DispatchAdapter(1, analysisViewModel, AnalysisViewModel.class, "setAnalyticsEnabled", "setAnalyticsEnabled(Z)V", 0, 6);
                    composer.updateRememberedValue(analyticsReference);
                    second = analyticsReference;
                }
                ObservationScreensKt.ParentCenterScreen(appUiState, firstAction, (Function1) ((FunctionReference) second), composer, 0);
                return Unit.INSTANCE;
            }
            // Age band destination. It reads only the ageBand field of AppUiState.
            case 6: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AgeBand ageBandState = ((AppUiState) this.state.getValue()).ageBand;
                Composer composer = (Composer) composable;
                AnalysisViewModel analysisViewModel = this.viewModel;
                boolean firstChanged = composer.changedInstance(analysisViewModel);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    // Reference to setAgeBand, which takes one AgeBand and returns nothing. It
                    // captures only the view model and is keyed on it alone.
                    first = new DispatchAdapter(1, analysisViewModel, AnalysisViewModel.class, "setAgeBand", "setAgeBand(Lcom/littlenature/explorer/core/model/AgeBand;)V", 0, 12);
                    composer.updateRememberedValue(first);
                }
                Function1 firstCallback = (Function1) ((FunctionReference) first);
                boolean viewModelChanged = composer.changedInstance(analysisViewModel);
                NavController navController = this.navController;
                // The confirm action captures both the view model and the controller, so both are
                // checked with the non-short-circuit |.
                boolean secondChanged = viewModelChanged | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new ActionFactory(analysisViewModel, navController, 4);
                    composer.updateRememberedValue(second);
                }
                ObservationScreensKt.AgeBandPicker(ageBandState, firstCallback, (ClickAction) second, composer, 0);
                return Unit.INSTANCE;
            }
            // Home destination, built from seven remember blocks in a fixed order: navigate,
            // review, navigate, journal, navigate, review and dismiss.
            case 7: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AppUiState appUiState = (AppUiState) this.state.getValue();
                Composer composer = (Composer) composable;
                NavController navController = this.navController;
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new NavigateAction(navController, 13);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                AnalysisViewModel analysisViewModel = this.viewModel;
                // CaptureReviewCallback captures both the view model and the controller, so either
                // one changing rebuilds it. The same applies to the sixth block.
                boolean secondChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new CaptureReviewCallback(analysisViewModel, navController, 4);
                    composer.updateRememberedValue(second);
                }
                Function1 secondCallback = (Function1) second;
                boolean thirdChanged = composer.changedInstance(navController);
                Object third = composer.rememberedValue();
                if (thirdChanged || third == empty) {
                    third = new NavigateAction(navController, 14);
                    composer.updateRememberedValue(third);
                }
                ClickAction thirdAction = (ClickAction) third;
                boolean fourthChanged = composer.changedInstance(navController);
                Object fourth = composer.rememberedValue();
                if (fourthChanged || fourth == empty) {
                    fourth = new JournalNavCallback(navController, 4);
                    composer.updateRememberedValue(fourth);
                }
                Function1 fourthCallback = (Function1) fourth;
                boolean fifthChanged = composer.changedInstance(navController);
                Object fifth = composer.rememberedValue();
                if (fifthChanged || fifth == empty) {
                    fifth = new NavigateAction(navController, 15);
                    composer.updateRememberedValue(fifth);
                }
                ClickAction fifthAction = (ClickAction) fifth;
                boolean sixthChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object sixth = composer.rememberedValue();
                if (sixthChanged || sixth == empty) {
                    sixth = new CaptureReviewCallback(analysisViewModel, navController, 5);
                    composer.updateRememberedValue(sixth);
                }
                Function1 sixthCallback = (Function1) sixth;
                // Reference to dismissStorageNotice, which takes no arguments. It is keyed on the
                // view model alone.
                boolean dismissChanged = composer.changedInstance(analysisViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    ActionFunctionReference dismissReference = new ActionFunctionReference(0, analysisViewModel, AnalysisViewModel.class, "dismissStorageNotice", "dismissStorageNotice()V", 0, 15);
                    composer.updateRememberedValue(dismissReference);
                    dismiss = dismissReference;
                }
                // HomeScreen takes its callbacks by position. Swapping two arguments of the same
                // type would still compile but would hand each callback to the other's parameter.
                ObservationScreensKt.HomeScreen(appUiState, firstAction, secondCallback, thirdAction, fourthCallback, fifthAction, sixthCallback, (ClickAction) ((FunctionReference) dismiss), composer, 0);
                return Unit.INSTANCE;
            }
            // Second home destination. It uses the same screen function and the same argument
            // layout as route 7, but builds its callbacks with different integer arguments, so the
            // two routes stay distinct objects with their own remembered slots.
            case 8: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AppUiState appUiState = (AppUiState) this.state.getValue();
                Composer composer = (Composer) composable;
                NavController navController = this.navController;
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new NavigateAction(navController, 0);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                AnalysisViewModel analysisViewModel = this.viewModel;
                // Keyed like the matching block in route 7, on both the view model and the
                // controller.
                boolean secondChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new CaptureReviewCallback(analysisViewModel, navController, 0);
                    composer.updateRememberedValue(second);
                }
                Function1 secondCallback = (Function1) second;
                boolean thirdChanged = composer.changedInstance(navController);
                Object third = composer.rememberedValue();
                if (thirdChanged || third == empty) {
                    third = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(third);
                }
                ClickAction thirdAction = (ClickAction) third;
                boolean fourthChanged = composer.changedInstance(navController);
                Object fourth = composer.rememberedValue();
                if (fourthChanged || fourth == empty) {
                    fourth = new JournalNavCallback(navController, 0);
                    composer.updateRememberedValue(fourth);
                }
                Function1 fourthCallback = (Function1) fourth;
                boolean fifthChanged = composer.changedInstance(navController);
                Object fifth = composer.rememberedValue();
                if (fifthChanged || fifth == empty) {
                    fifth = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(fifth);
                }
                ClickAction fifthAction = (ClickAction) fifth;
                boolean sixthChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object sixth = composer.rememberedValue();
                if (sixthChanged || sixth == empty) {
                    sixth = new CaptureReviewCallback(analysisViewModel, navController, 1);
                    composer.updateRememberedValue(sixth);
                }
                Function1 sixthCallback = (Function1) sixth;
                boolean dismissChanged = composer.changedInstance(analysisViewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    // Same dismissStorageNotice method as in route 7, built as a separate
                    // reference stored in this branch's own slot.
                    ActionFunctionReference dismissReference = new ActionFunctionReference(0, analysisViewModel, AnalysisViewModel.class, "dismissStorageNotice", "dismissStorageNotice()V", 0, 16);
                    composer.updateRememberedValue(dismissReference);
                    dismiss = dismissReference;
                }
                ObservationScreensKt.HomeScreen(appUiState, firstAction, secondCallback, thirdAction, fourthCallback, fifthAction, sixthCallback, (ClickAction) ((FunctionReference) dismiss), composer, 0);
                return Unit.INSTANCE;
            }
            // Capture destination. It passes the view model straight to the screen along with two
            // navigate actions that are keyed on the controller alone.
            case 9: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AnalysisSessionState analysisSessionState = (AnalysisSessionState) this.state.getValue();
                Composer composer = (Composer) composable;
                NavController navController = this.navController;
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new NavigateAction(navController, 11);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                boolean secondChanged = composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new NavigateAction(navController, 12);
                    composer.updateRememberedValue(second);
                }
                ClickAction secondAction = (ClickAction) second;
                // Reads this.viewModel at the call, because no callback in this branch captures
                // the view model and so no remember key depends on it.
                ObservationScreensKt.CaptureScreen(this.viewModel, analysisSessionState, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
            // Capture review destination. It builds two navigation actions, one ActionFactory
            // action, and two references for editing the subject hint and the user note.
            case 10: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AnalysisSessionState analysisSessionState = (AnalysisSessionState) this.state.getValue();
                Composer composer = (Composer) composable;
                NavController navController = this.navController;
                boolean firstChanged = composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new NavigateAction(navController, 24);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                AnalysisViewModel analysisViewModel = this.viewModel;
                // The ActionFactory action captures both the view model and the controller, so
                // both are checked.
                boolean secondChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new ActionFactory(analysisViewModel, navController, 11);
                    composer.updateRememberedValue(second);
                }
                ClickAction secondAction = (ClickAction) second;
                boolean hintChanged = composer.changedInstance(analysisViewModel);
                Object hint = composer.rememberedValue();
                if (hintChanged || hint == empty) {
                    // Reference to updateSubjectHint, which takes one SubjectType and returns
                    // nothing. It is keyed on the view model alone.
                    DispatchAdapter hintReference = new DispatchAdapter(1, analysisViewModel, AnalysisViewModel.class, "updateSubjectHint", "updateSubjectHint(Lcom/littlenature/explorer/core/model/SubjectType;)V", 0, 13);
                    composer.updateRememberedValue(hintReference);
                    hint = hintReference;
                }
                Function1 hintCallback = (Function1) ((FunctionReference) hint);
                boolean noteChanged = composer.changedInstance(analysisViewModel);
                Object note = composer.rememberedValue();
                if (noteChanged || note == empty) {
                    // Reference to updateUserNote, which takes one String and returns nothing. The
                    // screen passes the note text through this Function1.
                    DispatchAdapter noteReference = new DispatchAdapter(1, analysisViewModel, AnalysisViewModel.class, "updateUserNote", "updateUserNote(Ljava/lang/String;)V", 0, 14);
                    composer.updateRememberedValue(noteReference);
                    note = noteReference;
                }
                Function1 noteCallback = (Function1) ((FunctionReference) note);
                boolean lastChanged = composer.changedInstance(navController);
                Object last = composer.rememberedValue();
                if (lastChanged || last == empty) {
                    last = new NavigateAction(navController, 25);
                    composer.updateRememberedValue(last);
                }
                // The last navigate action was stored after the two references, so it occupies the
                // sixth remembered slot of this branch.
                ObservationScreensKt.CaptureReviewScreen(analysisSessionState, firstAction, secondAction, hintCallback, noteCallback, (ClickAction) last, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for route 11 and above and for any negative route. It draws the analyzing
            // screen with five callbacks.
            default: {
                ScreenScope screenScope = (ScreenScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composable composable = (Composable) obj3;
                ComposableChecks.checkComposableArgs((Integer) obj4, screenScope, "$this$composable", backStackEntry, "it");
                AnalysisSessionState sessionState = (AnalysisSessionState) this.state.getValue();
                Composer composer = (Composer) composable;
                AnalysisViewModel analysisViewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(analysisViewModel);
                NavController navController = this.navController;
                boolean firstChanged = viewModelChanged | composer.changedInstance(navController);
                Object first = composer.rememberedValue();
                ComposeKey empty = ComposerEmpty.EMPTY;
                if (firstChanged || first == empty) {
                    first = new ActionFactory(analysisViewModel, navController, 2);
                    composer.updateRememberedValue(first);
                }
                ClickAction firstAction = (ClickAction) first;
                // Checks the same two keys as the first action, at this block's own position.
                boolean secondChanged = composer.changedInstance(analysisViewModel) | composer.changedInstance(navController);
                Object second = composer.rememberedValue();
                if (secondChanged || second == empty) {
                    second = new ActionFactory(analysisViewModel, navController, 3);
                    composer.updateRememberedValue(second);
                }
                ClickAction secondAction = (ClickAction) second;
                boolean thirdChanged = composer.changedInstance(navController);
                Object third = composer.rememberedValue();
                if (thirdChanged || third == empty) {
                    // JournalNavCallback is keyed on the controller alone, since it captures
                    // nothing else.
                    third = new JournalNavCallback(navController, 1);
                    composer.updateRememberedValue(third);
                }
                Function1 thirdCallback = (Function1) third;
                boolean fourthChanged = composer.changedInstance(navController);
                Object fourth = composer.rememberedValue();
                if (fourthChanged || fourth == empty) {
                    fourth = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(fourth);
                }
                ClickAction fourthAction = (ClickAction) fourth;
                boolean fifthChanged = composer.changedInstance(navController);
                Object fifth = composer.rememberedValue();
                if (fifthChanged || fifth == empty) {
                    fifth = new NavigateAction(navController, 5);
                    composer.updateRememberedValue(fifth);
                }
                // The argument order must match the remember blocks above: two ActionFactory
                // actions, the journal callback, then two navigate actions.
                ResultScreens.showAnalyzing(sessionState, firstAction, secondAction, thirdCallback, fourthAction, (ClickAction) fifth, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
