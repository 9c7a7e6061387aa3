/*
 * Shows a consent confirmation dialog as a navigation destination. The confirm action is always
 * present, while the dismiss action exists only when the dialog is not required. The confirm
 * action receives the view model, the controller and the required flag.
 */
package app.ui;

import app.audio.ui.ConsentAction;
import app.observation.ui.ObservationScreensKt;
import app.tasks.ComposableChecks;
import R0.Composable;
import R0.ComposerEmpty;
import R0.Composer;
import R3.BackStackEntry;
import R3.NavController;
import kotlin.Unit;
import g5.ClickAction;
import g5.ComposableLambda;
import i0.ScreenScope;

public final class BackHandlerContent implements ComposableLambda {

    /**
     * Fixed at construction; it decides whether a dismiss action exists and is also handed to the
     * confirm action.
     */
    private final boolean required;
    private final NavController navController;
    private final CaptureViewModel viewModel;

    public BackHandlerContent(boolean required, NavController navController, CaptureViewModel viewModel) {
        this.required = required;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override  // g5.ComposableLambda
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ScreenScope scope = (ScreenScope)scopeArg;
        BackStackEntry entry = (BackStackEntry)entryArg;
        Composable composable = (Composable)composerArg;
        ComposableChecks.x((Integer)changedArg, scope, "$this$composable", entry, "it");
        Object empty = ComposerEmpty.a;
        boolean required = this.required;
        NavController navController = this.navController;
        // A required dialog gets no dismiss action.
        ClickAction onDismiss;
        if (required) {
            Composer composer = (Composer)composable;
            // Each branch passes V its own constant and calls p(false) before leaving, so the two
            // calls stay paired on both paths.
            composer.V(-1072774921);
            composer.p(false);
            onDismiss = null;
        } else {
            Composer composer = (Composer)composable;
            composer.V(-1072716517);
            boolean navChanged = composer.h(navController);
            Object remembered = composer.K();
            if (navChanged || remembered == empty) {
                // Dismiss uses navigation code 8 and is keyed only on the controller.
                remembered = new NavigateAction(navController, 8);
                composer.f0(remembered);
            }

            onDismiss = (ClickAction)remembered;
            composer.p(false);
        }

        Composer composer = (Composer)composable;
        // Using | evaluates all three checks every time, and a change in required, view model or
        // controller rebuilds the confirm action.
        boolean keyChanged = composer.g(required) | composer.h(this.viewModel) | composer.h(navController);
        Object onConfirm = composer.K();
        if (keyChanged || onConfirm == empty) {
            onConfirm = new ConsentAction(1, this.viewModel, navController, required);
            composer.f0(onConfirm);
        }

        ObservationScreensKt.ConsentConfirmDialog((ClickAction)onConfirm, onDismiss, required, composer, 0);
        return Unit.INSTANCE;
    }
}
