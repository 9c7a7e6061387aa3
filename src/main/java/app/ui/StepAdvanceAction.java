/*
 * Renders the app root. Invoking it with a composer and a boxed Integer calls AppRoot.AppContent
 * with the stored view model and flags from ChangedFlags.y(1), whatever the mode.
 */
package app.ui;

import R0.ChangedFlags;
import R0.Composable;
import kotlin.Unit;
import g5.CoroutineScopeFunction;

public final class StepAdvanceAction implements CoroutineScopeFunction {

    private final int mode;
    private final AnalysisViewModel viewModel;

    public StepAdvanceAction(AnalysisViewModel viewModel, int ignored, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override  // g5.CoroutineScopeFunction
    public final Object invoke(Object composable, Object changed) {
        int mode = this.mode;
        Composable composer = (Composable)composable;
        ((Integer)changed).intValue();
        switch (mode) {
            case 0: {
                int flags = ChangedFlags.y(1);
                AppRoot.AppContent(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ChangedFlags.y(1);
                AppRoot.AppContent(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
