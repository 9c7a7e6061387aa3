/*
 * Turns a button press into a view-model step followed by navigation. The int kind, fixed at
 * construction, picks one of twelve branches, and all of them share one CaptureViewModel and one
 * NavController. Each branch reads the current AnalysisSessionState from the view model's state
 * flow at press time, not at construction time. Cancelling, clearing, updating and saving are
 * launched as coroutines in the view model's scope and are not awaited. In the branches that also
 * navigate, navigation follows the launch at once. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import analytics.AnalyticsEvent;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
import functions.ClickAction;
import kotlin.Unit;
import app.identify.AnalysisResult;
import app.identify.ConfidenceLevel;
import app.identify.ImageQualityInfo;
import navigation.NavController;

public final class ActionFactory implements ClickAction {
    /**
     * Selects the branch in invoke: values 0 to 10 have their own cases, and any other value falls
     * to the default, which restarts analysis.
     */
    public final int kind;
    public final CaptureViewModel viewModel;
    public final NavController navController;

    public ActionFactory(CaptureViewModel captureViewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = captureViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController nav = this.navController;
        CaptureViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 9 do the same thing. Kind 3 also starts analysis but navigates with
                // a NavigationLambdas options argument instead.
                vm.startAnalysis();
                NavController.m(nav, "analysis", null, 6);
                return Unit.INSTANCE;
            case 1:
                vm.clearForHome();
                nav.navigate("home", new NavigationLambdas(20));
                return Unit.INSTANCE;
            case 2: {
                // Both jobs are cancelled before the draft id is read and the cancel task is
                // launched. The id is captured here and passed in, so the task gets the session
                // that was active at the press.
                Job analysisJob = vm.analysisJob;
                if (analysisJob != null) {
                    analysisJob.cancel(null);
                }
                Job followUpJob = vm.followUpJob;
                if (followUpJob != null) {
                    followUpJob.cancel(null);
                }
                String sessionId = ((AnalysisSessionState) vm.state.getValue()).draftId;
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelAnalysisTask(vm, null, sessionId));
                // popBackStack runs straight after the launch, without waiting for
                // CancelAnalysisTask.
                nav.popBackStack();
                return Unit.INSTANCE;
            }
            case 3:
                vm.startAnalysis();
                nav.navigate("analysis", new NavigationLambdas(15));
                return Unit.INSTANCE;
            case 4:
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearSessionTask(vm, null));
                nav.navigate("home", new NavigationLambdas(22));
                return Unit.INSTANCE;
            case 5: {
                // The journal callback is handed to UpdateObservationTask. Its default branch
                // navigates to journal/<id> only for a non-null id, so each invoke(null) below
                // leaves the current screen in place.
                JournalNavCallback openJournal = new JournalNavCallback(nav, 5);
                AnalysisSessionState captureUiState = (AnalysisSessionState) vm.state.getValue();
                // without an observation, analysis and session there is nothing to update
                String observationId = captureUiState.appendToObservationId;
                if (observationId == null) {
                    openJournal.invoke(null);
                } else {
                    AnalysisResult analysis = captureUiState.result;
                    if (analysis == null) {
                        openJournal.invoke(null);
                    } else {
                        String sessionId = captureUiState.draftId;
                        if (sessionId == null) {
                            openJournal.invoke(null);
                        } else {
                            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                    new UpdateObservationTask(vm, observationId, captureUiState, analysis, sessionId, openJournal, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AnalysisSessionState captureUiState = (AnalysisSessionState) vm.state.getValue();
                AnalysisResult analysis = captureUiState.result;
                if (analysis != null) {
                    String sessionId = captureUiState.draftId;
                    if (sessionId != null) {
                        // Saving needs both a result and a draft id; if either is null nothing is
                        // saved, yet the journal route below is still opened.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveObservationTask(vm, sessionId, captureUiState, analysis, null));
                    }
                }
                nav.navigate("journal", new NavigationLambdas(17));
                return Unit.INSTANCE;
            }
            case 7:
                vm.clearForJournal();
                nav.navigate("journal", new NavigationLambdas(24));
                return Unit.INSTANCE;
            case 8: {
                AnalysisResult analysis = ((AnalysisSessionState) vm.state.getValue()).result;
                // The event is logged only when a result exists, while the capture route is opened
                // in every case.
                if (analysis != null) {
                    ImageQualityInfo quality = analysis.imageQuality;
                    // Reason precedence: quality marked not usable wins, then LOW confidence, else
                    // uncertain. For example, null imageQuality with LOW confidence gives
                    // low_confidence, and usable quality with a non-LOW level gives uncertain.
                    String reason = quality != null && !quality.usable ? "image_unusable"
                            : analysis.confidenceLevel() == ConfidenceLevel.LOW ? "low_confidence" : "uncertain";
                    vm.logEvent(AnalyticsEvent.RETAKE_REQUESTED, MapsKt.mapOf(new kotlin.Pair("reason", reason)));
                }
                NavController.m(nav, "capture", null, 6);
                return Unit.INSTANCE;
            }
            case 9:
                vm.startAnalysis();
                NavController.m(nav, "analysis", null, 6);
                return Unit.INSTANCE;
            case 10:
                vm.clearForHome();
                nav.navigate("home", new NavigationLambdas(21));
                return Unit.INSTANCE;
            default:
                // Any kind above 10 lands here and calls restartAnalysis rather than
                // startAnalysis.
                vm.restartAnalysis();
                NavController.m(nav, "analysis", null, 6);
                return Unit.INSTANCE;
        }
    }
}
