/*
 * Supplies two composable route bodies as one Function4, with the kind field choosing the body.
 * Kind 0 shows the camera permission info screen, and kind 1 shows the network-needed result
 * screen. Each body builds its click callbacks once and keeps them in the composer's remembered
 * slots. A callback is rebuilt only on first composition or when the navigator or view model
 * instance it uses has changed.
 */
package app.ui;

import animation.AnimatedContentScope;
import app.observation.ui.ObservationScreensKt;
import app.observation.ui.ResultScreens;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.CodegenHelpers;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.RouteNavigator;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;

public final class NavRouteLambda implements Function4 {
    public final int kind;
    public final CaptureViewModel viewModel;
    public final RouteNavigator navigator;

    /**
     * The order of the arguments picks the body: view model first gives kind 1, and navigator
     * first gives kind 0.
     */
    public NavRouteLambda(CaptureViewModel viewModel, RouteNavigator navigator) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public NavRouteLambda(RouteNavigator navigator, CaptureViewModel viewModel) {
        this.kind = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        BackStackEntry entry = (BackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        Integer changedFlags = (Integer) arg4;
        switch (kind) {
            case 0: {
                CodegenHelpers.checkComposableArgs(changedFlags, scope, "$this$composable", entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                RouteNavigator navigator = this.navigator;
                // Remembered slots are read by position, so the three rememberedValue calls must
                // run in this order on every composition or the callbacks would be swapped.
                boolean changed = composerImpl.changedInstance(navigator);
                Object onCapture = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || onCapture == empty) {
                    onCapture = new NavigateAction(navigator, 6);
                    composerImpl.updateRememberedValue(onCapture);
                }
                Function0 captureAction = (Function0) onCapture;
                CaptureViewModel viewModel = this.viewModel;
                boolean changed2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                Object onResult = composerImpl.rememberedValue();
                if (changed2 || onResult == empty) {
                    // The navigator is cast to NavController here, so this body needs a navigator
                    // of that type.
                    onResult = new CaptureReviewCallback(viewModel, (navigation.NavController) navigator, 2);
                    composerImpl.updateRememberedValue(onResult);
                }
                Function1 resultCallback = (Function1) onResult;
                boolean changed3 = composerImpl.changedInstance(navigator);
                Object onBack = composerImpl.rememberedValue();
                if (changed3 || onBack == empty) {
                    onBack = new NavigateAction(navigator, 7);
                    composerImpl.updateRememberedValue(onBack);
                }
                // The capture action (NavigateAction kind 6) opens the capture route, and the back
                // action (kind 7) navigates up.
                ObservationScreensKt.CameraPermissionInfoScreen(captureAction, resultCallback, (Function0) onBack, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here; the constructors produce only 1.
            default: {
                CodegenHelpers.checkComposableArgs(changedFlags, scope, "$this$composable", entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CaptureViewModel viewModel = this.viewModel;
                boolean changedViewModel = composerImpl.changedInstance(viewModel);
                RouteNavigator navigator = this.navigator;
                boolean changed = changedViewModel | composerImpl.changedInstance(navigator);
                Object firstAction = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || firstAction == empty) {
                    // Both callbacks depend on the view model and the navigator, and they differ
                    // only in the ActionFactory kind, 0 for the first action and 1 for the second.
                    firstAction = new ActionFactory(viewModel, (navigation.NavController) navigator, 0);
                    composerImpl.updateRememberedValue(firstAction);
                }
                Function0 onFirst = (Function0) firstAction;
                boolean changed2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                Object secondAction = composerImpl.rememberedValue();
                if (changed2 || secondAction == empty) {
                    secondAction = new ActionFactory(viewModel, (navigation.NavController) navigator, 1);
                    composerImpl.updateRememberedValue(secondAction);
                }
                ResultScreens.showNetworkNeeded(onFirst, (Function0) secondAction, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
