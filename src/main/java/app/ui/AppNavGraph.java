/*
 * Serves two unrelated one-argument callbacks chosen by kind. Kind 0 receives a navigation graph
 * builder and registers the app's routes, from onboarding through capture, analysis, result,
 * journal, achievements, parent and settings. Each route gets a content lambda built from the nav
 * controller in state, the AnalysisViewModel in viewModel and one of three state holders. Any
 * other kind receives layout coordinates for a text field and stores them on the field state held
 * in state. When flag is set, it also refreshes selection handles, cursor and layout data and
 * forwards the new bounds to a current input session. The six Object fields hold different things
 * in each kind.
 */
package app.ui;

import D1.S0_2;
import D1.k1_2;

import app.observation.ui.BoundLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements g5.c_2 {
    public final /* synthetic */ int kind;
    /**
     * Holds the nav controller in kind 0 and the text field state in the other kind.
     */
    public final Object state;
    /**
     * Kind 0 hands it to the consent route's content. In the other kind, when it is false nothing
     * happens after the coordinates are stored.
     */
    public final /* synthetic */ boolean flag;
    /**
     * Holds the AnalysisViewModel in kind 0. In the other kind it is read through S0_2.a as a
     * boolean that must be true, along with the field state's l, before q is chosen over n.
     */
    public final Object viewModel;
    /**
     * In kind 0, sessionState backs the onboarding age, home, journal, parent and settings routes.
     * photoState backs capture, analysis, the result routes and ask, and resultState is added for
     * result, narration, ask and journal detail. In the other kind these three fields are the
     * manager, the text value and the offset mapping.
     */
    public final Object sessionState;
    public final Object photoState;
    public final Object resultState;

    @Override
    public final Object a(Object o) {
        // Every branch returns kotlin.Unit.INSTANCE, so callers get the same value whatever the kind.
        switch (this.kind) {
            case 0: {
                R3.F_2 navGraphBuilder = (R3.F_2) o;
                R3.H_2 navController = (R3.H_2) this.state;
                SwitchLambda switchLambda = new SwitchLambda(0, navController);
                // Routes are registered as plain strings, and each route's Z0.e_2 wrapper gets its
                // own int key.
                K5.l_2.g(navGraphBuilder, "onboarding/welcome", (List) null, new Z0.e_2(655937376, switchLambda, true), 254);
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.viewModel;
                boolean z = this.flag;
                BackHandlerContent consentContent = new BackHandlerContent(z, navController, analysisViewModel);
                K5.l_2.g(navGraphBuilder, "onboarding/consent", (List) null, new Z0.e_2(-413803817, consentContent, true), 254);
                R0.c0_2 composeScope = (R0.c0_2) this.sessionState;
                ExplorerScreenRoute routeContent = new ExplorerScreenRoute(analysisViewModel, navController, composeScope, 6);
                K5.l_2.g(navGraphBuilder, "onboarding/age", (List) null, new Z0.e_2(1076764888, routeContent, true), 254);
                // The same ExplorerScreenRoute constructor gets its first two arguments in swapped order
                // depending on the route. The int at the end picks which screen the lambda draws,
                // so the numbers 0 to 11 must stay distinct across routes.
                ExplorerScreenRoute routeContent2 = new ExplorerScreenRoute(navController, analysisViewModel, composeScope, 7);
                K5.l_2.g(navGraphBuilder, "home", (List) null, new Z0.e_2(-1727633703, routeContent2, true), 254);
                ExplorerScreenRoute routeContent3 = new ExplorerScreenRoute(navController, analysisViewModel, composeScope, 8);
                K5.l_2.g(navGraphBuilder, "home/returning", (List) null, new Z0.e_2(-237064998, routeContent3, true), 254);
                NavRouteLambda navRouteContent = new NavRouteLambda(navController, analysisViewModel);
                K5.l_2.g(navGraphBuilder, "permission/education", (List) null, new Z0.e_2(1253503707, navRouteContent, true), 254);
                R0.c0_2 composeScope2 = (R0.c0_2) this.photoState;
                ExplorerScreenRoute routeContent4 = new ExplorerScreenRoute(analysisViewModel, navController, composeScope2, 9);
                K5.l_2.g(navGraphBuilder, "capture", (List) null, new Z0.e_2(-1550894884, routeContent4, true), 254);
                ExplorerScreenRoute routeContent5 = new ExplorerScreenRoute(navController, analysisViewModel, composeScope2, 10);
                K5.l_2.g(navGraphBuilder, "capture/review", (List) null, new Z0.e_2(-60326179, routeContent5, true), 254);
                ExplorerScreenRoute routeContent6 = new ExplorerScreenRoute(analysisViewModel, navController, composeScope2, 11);
                K5.l_2.g(navGraphBuilder, "analysis", (List) null, new Z0.e_2(1430242526, routeContent6, true), 254);
                NavRouteLambda navRouteContent2 = new NavRouteLambda(analysisViewModel, navController);
                K5.l_2.g(navGraphBuilder, "analysis/offline", (List) null, new Z0.e_2(-1374156065, navRouteContent2, true), 254);
                ExplorerScreenRoute routeContent7 = new ExplorerScreenRoute(analysisViewModel, navController, composeScope2, 0);
                K5.l_2.g(navGraphBuilder, "analysis/error", (List) null, new Z0.e_2(621359819, routeContent7, true), 254);
                R0.c0_2 composeScope3 = (R0.c0_2) this.resultState;
                AnalysisScreenContent analysisScreenContent = new AnalysisScreenContent(analysisViewModel, navController, composeScope2, composeScope3, 0);
                K5.l_2.g(navGraphBuilder, "result", (List) null, new Z0.e_2(2111928524, analysisScreenContent, true), 254);
                ExplorerScreenRoute routeContent8 = new ExplorerScreenRoute(analysisViewModel, navController, composeScope2, 1);
                K5.l_2.g(navGraphBuilder, "result/retake", (List) null, new Z0.e_2(-692470067, routeContent8, true), 254);
                AnalysisScreenContent analysisScreenContent2 = new AnalysisScreenContent(analysisViewModel, navController, composeScope2, composeScope3, 1);
                K5.l_2.g(navGraphBuilder, "result/narration", (List) null, new Z0.e_2(798098638, analysisScreenContent2, true), 254);
                ExplorerScreenRoute routeContent9 = new ExplorerScreenRoute(analysisViewModel, navController, composeScope2, 2);
                K5.l_2.g(navGraphBuilder, "result/save", (List) null, new Z0.e_2(-2006299953, routeContent9, true), 254);
                AnalysisScreenContent analysisScreenContent3 = new AnalysisScreenContent(analysisViewModel, navController, composeScope2, composeScope3, 2);
                K5.l_2.g(navGraphBuilder, "ask", (List) null, new Z0.e_2(-515731248, analysisScreenContent3, true), 254);
                ExplorerScreenRoute routeContent10 = new ExplorerScreenRoute(navController, analysisViewModel, composeScope, 3);
                K5.l_2.g(navGraphBuilder, "journal", (List) null, new Z0.e_2(974837457, routeContent10, true), 254);
                // journal/{observationId} is the only route with a declared argument:
                // observationId, typed by R3.P_2.d. It is also the only call that passes a
                // non-null argument list, and there the last int is 252 instead of 254.
                R3.N_2 argumentType = R3.P_2.d;
                R3.f_2 argumentBuilder = new R3.f_2(argumentType);
                List arguments = kotlin.collections.CollectionsKt.listOf(new R3.e_2("observationId", argumentBuilder));
                ExplorerScreenRoute routeContent11 = new ExplorerScreenRoute(analysisViewModel, navController, composeScope3, 4);
                K5.l_2.g(navGraphBuilder, "journal/{observationId}", arguments, new Z0.e_2(-1829561134, routeContent11, true), 252);
                // The achievements content is built from the view model alone, without the nav
                // controller.
                SwitchLambda switchLambda2 = new SwitchLambda(1, analysisViewModel);
                K5.l_2.g(navGraphBuilder, "achievements", (List) null, new Z0.e_2(-338992429, switchLambda2, true), 254);
                ExplorerScreenRoute routeContent12 = new ExplorerScreenRoute(navController, analysisViewModel, composeScope, 5);
                K5.l_2.g(navGraphBuilder, "parent", (List) null, new Z0.e_2(1151576276, routeContent12, true), 254);
                ScreenContentLambda stateRouteContent = new ScreenContentLambda(0, analysisViewModel, composeScope);
                K5.l_2.g(navGraphBuilder, "settings", (List) null, new Z0.e_2(-415650582, stateRouteContent, true), 254);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A1.v_2 coordinates = (A1.v_2) o;
                z0.P_2 textFieldState = (z0.P_2) this.state;
                // The coordinates are stored on the field state, and on its current layout result
                // if there is one, before flag is checked, so they are updated even when flag is
                // false.
                textFieldState.h = coordinates;
                z0.r0_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                if (this.flag) {
                    z0.F_2 selectionController = textFieldState.a();
                    z0.F_2 selectionController2 = z0.F_2.Selection;
                    K0.l0_2 manager = (K0.l0_2) this.sessionState;
                    S1.t_2 textValue = (S1.t_2) this.photoState;
                    R0.k0_2 cursorState = textFieldState.o;
                    // In Selection mode, q or n is called, both handle states m and n are
                    // recomputed through N2.h_2.K with true and false, and the cursor state is set
                    // from the text value's b. In Cursor mode only the cursor state is set, from
                    // K(manager, true). Any other mode leaves all three untouched.
                    if (selectionController == selectionController2) {
                        boolean booleanValue = (Boolean) textFieldState.l.getValue();
                        if (booleanValue && (Boolean) ((S0_2) (k1_2) this.viewModel).a.getValue()) {
                            manager.q();
                        } else {
                            manager.n();
                        }
                        Boolean startHandle = N2.h_2.K(manager, true);
                        textFieldState.m.setValue(startHandle);
                        Boolean endHandle = N2.h_2.K(manager, false);
                        textFieldState.n.setValue(endHandle);
                        cursorState.setValue(N1.O_2.c(textValue.b));
                    } else if (textFieldState.a() == z0.F_2.Cursor) {
                        cursorState.setValue(N2.h_2.K(manager, true));
                    }
                    S1.n_2 offsetMapping = (S1.n_2) this.resultState;
                    // This runs in every mode once flag is true, before the input session is
                    // considered.
                    z0.M_2.r(textFieldState, textValue, offsetMapping);
                    z0.r0_2 layoutResult2 = textFieldState.d();
                    if (layoutResult2 != null) {
                        S1.z_2 inputSession = textFieldState.e;
                        // Goes on only when there is an input session and b() on the field state
                        // returns true.
                        if (!(inputSession == null || !textFieldState.b())) {
                            A1.v_2 innerCoordinates = layoutResult2.b;
                            // Both coordinate objects must be present, and the inner one must
                            // report I() as true; otherwise the callback returns without touching
                            // the session.
                            if (innerCoordinates == null || !innerCoordinates.I()) {
                                return kotlin.Unit.INSTANCE;
                            }
                            A1.v_2 outerCoordinates = layoutResult2.c;
                            if (outerCoordinates == null) {
                                return kotlin.Unit.INSTANCE;
                            }
                            BoundLambda boundLambda = new BoundLambda(6, innerCoordinates);
                            j1.c_2 bounds = K5.d_2.W(innerCoordinates);
                            // bounds comes from K5.d_2.W of the inner coordinates, while innerRect
                            // maps the inner coordinates against the outer ones.
                            j1.c_2 innerRect = innerCoordinates.j(outerCoordinates, false);
                            // The session is updated only if it is still the one held in
                            // inputSession.a.b, so a session that has been replaced there gets
                            // nothing.
                            if (Intrinsics.areEqual((S1.z_2) inputSession.a.b.get(), inputSession)) {
                                inputSession.b.g(textValue, offsetMapping, layoutResult2.a, boundLambda, bounds, innerRect);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order is state, flag, viewModel, sessionState, photoState and resultState, with
     * kind last.
     */
    public AppNavGraph(Object obj, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.state = obj;
        this.flag = z;
        this.viewModel = obj2;
        this.sessionState = obj3;
        this.photoState = obj4;
        this.resultState = obj5;
    }
}
