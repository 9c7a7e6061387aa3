/*
 * Turns one click into one navigation step, with kind choosing the target. Most kinds navigate to
 * a fixed route through navigateDefault. Kinds 4 and 5 go to the analysis offline and error routes
 * with a builder argument, and the rest move back one screen with navigateUp. Several kinds share
 * a target; for example, 0, 6, 13 and 24 all open capture, and 1 and 14 both open journal.
 */
package app.ui;

import functions.Function0;
import kotlin.Unit;
import navigation.RouteNavigator;

public final class NavigateAction implements functions.ClickAction {
    public final int kind;
    public final RouteNavigator navigator;

    /**
     * Any int is accepted; kinds outside 0 to 24 fall to the default branch and navigate up.
     */
    public NavigateAction(RouteNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Each number is a fixed contract with the code that builds the action; for example,
        // NavRouteLambda relies on 6 for capture and 7 for back, so changing a case's target
        // changes every caller built with that number.
        switch (this.kind) {
            case 0:
                RouteNavigator.navigateDefault(this.navigator, "capture", null, 6);
                return Unit.INSTANCE;
            case 1:
                RouteNavigator.navigateDefault(this.navigator, "journal", null, 6);
                return Unit.INSTANCE;
            case 2:
                RouteNavigator.navigateDefault(this.navigator, "parent", null, 6);
                return Unit.INSTANCE;
            case 3:
                RouteNavigator.navigateDefault(this.navigator, "onboarding/consent", null, 6);
                return Unit.INSTANCE;
            // Unlike the navigateDefault cases, the offline and error routes call navigate
            // directly and pass a NavigationLambdas builder, 25 here and 16 for error, as the
            // navigation options.
            case 4: {
                NavigationLambdas popUpToBuilder = new NavigationLambdas(25);
                this.navigator.navigate("analysis/offline", popUpToBuilder);
                return Unit.INSTANCE;
            }
            case 5: {
                NavigationLambdas popUpToBuilder = new NavigationLambdas(16);
                this.navigator.navigate("analysis/error", popUpToBuilder);
                return Unit.INSTANCE;
            }
            case 6:
                RouteNavigator.navigateDefault(this.navigator, "capture", null, 6);
                return Unit.INSTANCE;
            // Kinds 7 to 10, 12, 16, 17, 22 and 23 all do the same thing as the default: go back
            // one step.
            case 7:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 11:
                RouteNavigator.navigateDefault(this.navigator, "capture/review", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 13:
                RouteNavigator.navigateDefault(this.navigator, "capture", null, 6);
                return Unit.INSTANCE;
            case 14:
                RouteNavigator.navigateDefault(this.navigator, "journal", null, 6);
                return Unit.INSTANCE;
            case 15:
                RouteNavigator.navigateDefault(this.navigator, "parent", null, 6);
                return Unit.INSTANCE;
            case 16:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 18:
                RouteNavigator.navigateDefault(this.navigator, "result/narration", null, 6);
                return Unit.INSTANCE;
            case 19:
                RouteNavigator.navigateDefault(this.navigator, "ask", null, 6);
                return Unit.INSTANCE;
            case 20:
                RouteNavigator.navigateDefault(this.navigator, "result/save", null, 6);
                return Unit.INSTANCE;
            case 21:
                RouteNavigator.navigateDefault(this.navigator, "result/retake", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 23:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 24:
                RouteNavigator.navigateDefault(this.navigator, "capture", null, 6);
                return Unit.INSTANCE;
            // Example: kind 25 or -1 reaches here and navigates up.
            default:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
