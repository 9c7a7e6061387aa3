/*
 * Top-level Compose content for the app. AppContent gets the AnalysisViewModel from the current
 * ViewModelStoreOwner unless the passed one is reused, and builds a remembered nav host
 * controller. It then collects the settings and two other UI state flows from the view model.
 * While isBooting is true it shows only a progress indicator; otherwise it shows a scaffold whose
 * top content and body both get the nav controller. BottomTabScaffold draws a four-tab bar for a
 * given route. Both functions store a lambda holding their own arguments on the scope returned by
 * r() before they exit.
 */
package app.ui;

import O0.M0;
import O0.V0_2;

import R0.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audio.ui.AppColors;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppRoot {
    /**
     * Lists five routes, one more than the four tabs in BottomTabScaffold, because home/returning
     * has no tab of its own.
     */
    public static final Set bottomTabRoutes = kotlin.collections.SetsKt.setOf(new String[]{"home", "home/returning", "journal", "achievements", "settings"});

    public static final void BottomTabScaffold(R3.H_2 navController, String str, R0.o_2 composable, int i) {
        R0.t_2 composer = (R0.t_2) composable;
        composer.W(603073728);
        // Builds the changed mask: 4 or 2 for navController and 32 or 16 for str, ORed with the
        // caller's i. If i is 0 and neither argument has changed, the mask is 2|16 = 18; 18 & 19
        // is 18, so the run condition is false.
        int i2 = (composer.h(navController) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            // The tab list is rebuilt each time the body runs and passed, with str and
            // navController, to ScreenContent variant 0.
            List listOf = kotlin.collections.CollectionsKt.listOf(new S4.o_2[]{new S4.o_2("home", "\u53d1\u73b0", 2131099750), new S4.o_2("journal", "\u89c2\u5bdf\u518c", 2131099752), new S4.o_2("achievements", "\u6210\u5c31", 2131099742), new S4.o_2("settings", "\u8bbe\u7f6e", 2131099754)});
            O0.q0_2.a(null, AppColors.white, 0L, 0.0f, null, Z0.k_2.d(1864103975, new ScreenContent(listOf, str, navController, 0), composer), composer, 196656);
        } else {
            composer.Q();
        }
        v0_2 r = composer.r();
        if (r != null) {
            r.d = new TagChipsLambda(navController, str, i);
        }
    }

    public static final void AppContent(AnalysisViewModel analysisViewModel, R0.o_2 composable, int i) {
        R0.t_2 composer = (R0.t_2) composable;
        composer.W(1468807020);
        // ORing in 2 makes the low two bits either 2 or 3, so the run condition passed to N
        // reduces to bit 0 of i.
        int i2 = i | 2;
        AnalysisViewModel restartViewModel;
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            composer.S();
            AnalysisViewModel currentViewModel;
            // The passed view model is reused only when bit 0 of i is set and x() is false.
            // Otherwise it is fetched from the owner with its default creation extras, or with
            // Empty extras when the owner offers no default factory.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                currentViewModel = analysisViewModel;
            } else {
                ViewModelStoreOwner owner = K2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                currentViewModel = (AnalysisViewModel) O.o_2.F(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnalysisViewModel.class), owner, extras, composer);
            }
            composer.q();
            R3.S_2[] navigators = new R3.S_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            S3.t_2 saverSource = S3.t_2.k;
            C1.a_2 restoreLambda = new C1.a_2(16, context);
            S2.b_2 saver = new S2.b_2(14, saverSource, restoreLambda);
            // The controller factory is cached through K and f0 and is rebuilt only when the
            // context changes or nothing is cached yet.
            boolean contextChanged = composer.h(context);
            Object cached = composer.K();
            if (contextChanged || cached == R0.n_2.a) {
                cached = new A1.I_2(16, context);
                composer.f0(cached);
            }
            R3.H_2 navHostController = (R3.H_2) a1.j_2.d(inputs, saver, (g5.a_2) cached, composer, 0, 4);
            // m holds the settings, which carry isBooting; composeScope3 and m2 hold the secondary
            // and tertiary UI states and are used only by the navigation host content.
            R0.c0_2 m = u1.c_2.m(currentViewModel.getSettings(), composer);
            R0.c0_2 composeScope3 = u1.c_2.m(currentViewModel.secondaryUiState, composer);
            R0.c0_2 m2 = u1.c_2.m(currentViewModel.tertiaryUiState, composer);
            // While loading, only a centered progress indicator is shown
            if (((AppUiState) m.getValue()).isBooting) {
                composer.V(103460872);
                FillElement fillElement = SizeKt.b;
                A1.O_2 measurePolicy = r0.l_2.d(d1.c_2.n, false);
                int compositeKey = Long.hashCode(composer.T);
                R0.p0_2 localMap = composer.l();
                d1.p_2 modifier = d1.a_2.c(composer, fillElement);
                C1.G_2 nodeFactory = C1.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                R0.b_2.w(composer, C1.j_2.e, measurePolicy);
                R0.b_2.w(composer, C1.j_2.d, localMap);
                C1.i_2 setCompositeKey = C1.j_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    A.h_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R0.b_2.w(composer, C1.j_2.c, modifier);
                M0.a(null, AppColors.primaryColor, 0.0f, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
                // The booting path stores its restart lambda with variant 0 and returns at once.
                // The variant 1 registration at the end is therefore reached only by the normal
                // path or the skipped one.
                v0_2 r = composer.r();
                if (r != null) {
                    r.d = new StepAdvanceAction(currentViewModel, i, 0);
                    return;
                }
                return;
            }
            composer.V(99608502);
            composer.p(false);
            // route is null when there is no back stack entry or it has no destination, and it is
            // passed to the top content.
            R3.k_2 backStackEntry = (R3.k_2) R0.b_2.k(navHostController.D, null, null, composer, 48, 2).getValue();
            R3.B_2 destination;
            String route;
            if (backStackEntry != null && (destination = backStackEntry.k) != null) {
                route = destination.p;
            } else {
                route = null;
            }
            long outlineColor = AppColors.outlineColor;
            V0_2.a(null, null, Z0.k_2.d(1494007495, new TagChipsLambda(route, navHostController), composer), null, null, 0, outlineColor, 0L, null,
                    Z0.k_2.d(383437373, new NavigationHostContent(navHostController, restartViewModel = currentViewModel, m, composeScope3, m2), composer), composer, 806879616);
        } else {
            composer.Q();
            // When the body is skipped, the restart lambda keeps the view model that was passed
            // in.
            restartViewModel = analysisViewModel;
        }
        v0_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new StepAdvanceAction(restartViewModel, i, 1);
        }
    }
}
