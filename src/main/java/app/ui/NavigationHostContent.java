/*
 * Renders the navigation host inside the padding supplied by its caller. The start route is picked
 * from the onboarding state, and the route graph is rebuilt only when one of its inputs changes.
 * The start route and the consent flag are both derived from AppUiState on each run, and the
 * padding becomes the host's modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;

import functions.ContentRenderer;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.PaddingValues;
import navhost.NavHostKit;
import navigation.NavController;
import runtime.ComposeScope;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.StateHolder;
import ui.UiModifier;

public final class NavigationHostContent implements ContentRenderer {
    public final NavController navController;
    public final CaptureViewModel viewModel;
    public final ComposeScope onboardingState;
    public final ComposeScope onCapture;
    public final ComposeScope onJournal;

    public NavigationHostContent(NavController navController, CaptureViewModel viewModel, ComposeScope state, ComposeScope current, ComposeScope result) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onboardingState = state;
        this.onCapture = current;
        this.onJournal = result;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues paddings = (PaddingValues) p0;
        Composable composable = (Composable) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(paddings, "padding");
        // When the bits in 6 are clear, the result of f(paddings) ORs in 4 or 2. With changed 16
        // and 2 added, the mask below gives 18, so shouldRun is false; changed 0 becomes 2 or 4,
        // so shouldRun is true.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composable).f(paddings) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composable;
        if (composer.N(forceFlag, shouldRun)) {
            StateHolder state = this.onboardingState;
            boolean needsConsent;
            // Consent is needed only after onboarding and when privacyVersion is below 1.
            // Onboarded with version 0 gives true; not onboarded gives false, because welcome
            // comes first.
            if (((AppUiState) state.getValue()).isOnboarded && ((AppUiState) state.getValue()).privacyVersion < 1) {
                needsConsent = true;
            } else {
                needsConsent = false;
            }
            // Precedence: not onboarded goes to onboarding/welcome, else a needed consent goes to
            // onboarding/consent, else home.
            String startRoute = !((AppUiState) state.getValue()).isOnboarded ? "onboarding/welcome" : needsConsent ? "onboarding/consent" : "home";
            UiModifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.c_2.b, paddings);
            NavController navController = this.navController;
            boolean keysChanged = composer.h(navController) | composer.g(needsConsent);
            CaptureViewModel viewModel = this.viewModel;
            keysChanged = keysChanged | composer.h(viewModel) | composer.f(state);
            ComposeScope onCapture = this.onCapture;
            keysChanged = keysChanged | composer.f(onCapture);
            ComposeScope onJournal = this.onJournal;
            keysChanged = keysChanged | composer.f(onJournal);
            Object graphBuilder = composer.K();
            // A new AppNavGraph is built when any key check reports true or the remembered slot is
            // empty. needsConsent is among the keys, so a change in consent status yields a fresh
            // graph.
            if (keysChanged || graphBuilder == ComposerDefaults.EMPTY) {
                AppNavGraph appNavGraph = new AppNavGraph(navController, needsConsent, viewModel, state, onCapture, onJournal, 0);
                composer.f0(appNavGraph);
                graphBuilder = appNavGraph;
            }
            NavHostKit.navHost(navController, startRoute, modifier, null, null, null, null, null, (Function1) graphBuilder, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
