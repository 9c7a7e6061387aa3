/*
 * Back action for the analysis flow. If the session was started to append to an existing
 * observation, it returns to that observation's journal page and leaves the view model as it is.
 * Otherwise it clears the view model and goes to home (kind 0) or to the journal list (any other
 * kind). The session state is read through stateFlow on each press.
 */
package app.ui;

import functions.ClickAction;
import kotlin.Unit;
import navigation.NavController;
import runtime.ComposeScope;

public final class JournalNavAction implements ClickAction {
    public final int kind;
    public final NavController navController;
    public final CaptureViewModel viewModel;
    public final ComposeScope stateFlow;

    public JournalNavAction(NavController navController, CaptureViewModel captureViewModel, ComposeScope stateFlow, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = captureViewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String id = ((AnalysisSessionState) this.stateFlow.getValue()).appendToObservationId;
                NavController nav = this.navController;
                // Only the null-id path clears the view model; an appended-to observation keeps
                // its session state while its journal page is shown.
                if (id != null) {
                    nav.navigate("journal/".concat(id), new NavigationLambdas(13));
                } else {
                    this.viewModel.clearForHome();
                    nav.navigate("home", new NavigationLambdas(14));
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = ((AnalysisSessionState) this.stateFlow.getValue()).appendToObservationId;
                NavController nav = this.navController;
                if (id != null) {
                    nav.navigate("journal/".concat(id), new NavigationLambdas(18));
                } else {
                    this.viewModel.clearForJournal();
                    nav.navigate("journal", new NavigationLambdas(19));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
