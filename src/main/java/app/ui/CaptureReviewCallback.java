/*
 * Handles one argument passed back from the capture and review screens, with kind choosing how p0
 * is read: a list of photo URIs, a Draft, or an observation id. Photo lists are imported into the
 * view model and then the review route is opened. A draft is submitted on a coroutine, and the
 * analysis route is opened without waiting. An observation id starts a retake that resets the
 * session before going back to capture. Each branch null-checks its argument first, so a null
 * throws before any state changes.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

import analytics.AnalyticsEvent;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.identify.Draft;
import navigation.NavController;

public final class CaptureReviewCallback implements Function1 {
    /**
     * Kinds 0, 2 and 4 behave the same, as do kind 1 and any kind above 4; only kind 3 is
     * distinct.
     */
    public final int kind;
    public final CaptureViewModel viewModel;
    public final NavController navController;

    public CaptureReviewCallback(CaptureViewModel captureViewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = captureViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        NavController nav = this.navController;
        CaptureViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                List uris = (List) p0;
                Intrinsics.checkNotNullParameter(uris, "uris");
                CaptureViewModel.importPhotos(vm, uris, 6);
                // Navigation follows importPhotos directly; nothing here waits for or checks the
                // import.
                NavController.m(nav, "capture/review", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Draft draft = (Draft) p0;
                Intrinsics.checkNotNullParameter(draft, "draft");
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitDraftTask(vm, draft, null));
                NavController.m(nav, "analysis", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                List uris = (List) p0;
                Intrinsics.checkNotNullParameter(uris, "uris");
                CaptureViewModel.importPhotos(vm, uris, 6);
                NavController.m(nav, "capture/review", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String observationId = (String) p0;
                Intrinsics.checkNotNullParameter(observationId, "observationId");
                // A manual retake always logs reason manual, unlike the retake branch in
                // ActionFactory, which derives the reason from the current result.
                vm.logEvent(AnalyticsEvent.RETAKE_REQUESTED, MapsKt.mapOf(new kotlin.Pair("reason", "manual")));
                Job analysisJob = vm.analysisJob;
                if (analysisJob != null) {
                    analysisJob.cancel(null);
                }
                Job followUpJob = vm.followUpJob;
                if (followUpJob != null) {
                    followUpJob.cancel(null);
                }
                vm.pendingAnalysis = null;
                // The retake gets a fresh random UUID as its draft id rather than keeping the
                // cancelled session's id.
                String sessionId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
                // fresh state for the retake: new session, same observation, everything else defaulted
                AnalysisSessionState freshState = new AnalysisSessionState(sessionId, 16382, observationId);
                MutableStateFlow state = vm.state;
                // The flow already holds the fresh state when RetakeTask is launched, and
                // observationId is also handed to the task directly.
                state.setValue(freshState);
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetakeTask(vm, null, observationId));
                NavController.m(nav, "capture", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                List uris = (List) p0;
                Intrinsics.checkNotNullParameter(uris, "uris");
                CaptureViewModel.importPhotos(vm, uris, 6);
                NavController.m(nav, "capture/review", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Draft draft = (Draft) p0;
                Intrinsics.checkNotNullParameter(draft, "draft");
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitDraftTask(vm, draft, null));
                NavController.m(nav, "analysis", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
