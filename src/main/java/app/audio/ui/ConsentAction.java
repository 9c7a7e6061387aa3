package app.audio.ui;

import app.ui.CaptureViewModel;
import app.ui.NavigationLambdas;
import navigation.RouteNavigator;

/**
 * Confirm action of the consent dialog: records the consent, then goes on to the age picker on a
 * first run, or home (leaving the consent screen off the back stack) when an onboarded user had to
 * consent again.
 */
public final class ConsentAction implements functions.ClickAction {
    private final int kind;
    private final CaptureViewModel viewModel;
    private final RouteNavigator navController;
    private final boolean required;

    public ConsentAction(int kind, CaptureViewModel viewModel, RouteNavigator navController, boolean required) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.required = required;
    }

    @Override
    public final Object invoke() {
        // Consent is recorded first in both branches, before any navigation starts.
        this.viewModel.acceptConsent();
        // required is true for an onboarded user consenting again, who goes home. Otherwise the
        // first run continues to the age picker.
        if (this.required) {
            this.navController.navigate("home", new NavigationLambdas(26));
        } else {
            RouteNavigator.navigateDefault(this.navController, "onboarding/age", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
