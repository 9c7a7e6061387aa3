/*
 * Wraps the bottom tab scaffold as a two-argument composable, with kind choosing the body. Kind 0
 * draws the scaffold only when the route is one of AppRoot.bottomTabRoutes. Kind 1 always draws it
 * and passes changed flags built from 1 instead of the incoming ones. The navigator and route are
 * fixed at construction and passed straight through to the scaffold.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import functions.Function2;
import kotlin.Unit;
import navigation.RouteNavigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSupport;

/**
 * kind 0 renders chips only for routes in AppRoot.bottomTabRoutes. kind 1 always renders chips.
 */
public final class TagChipsLambda implements Function2 {
    public final int kind;
    public final RouteNavigator navigator;
    public final String route;

    /**
     * The third argument is not read; this constructor always gives kind 1, while the two-argument
     * one gives kind 0.
     */
    public TagChipsLambda(RouteNavigator navigator, String route, int ignored) {
        this.kind = 1;
        this.navigator = navigator;
        this.route = route;
    }

    public TagChipsLambda(String route, RouteNavigator navigator) {
        this.kind = 0;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        Integer changedFlags = (Integer) arg2;
        switch (kind) {
            case 0: {
                int flags = changedFlags;
                // The body is skipped when the low two flag bits equal 2, unless the force bit is
                // set.
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    Iterable tags = (Iterable) AppRoot.bottomTabRoutes;
                    String route = this.route;
                    // Each branch opens a replace group with its own key, so moving between a tab
                    // route and any other route replaces the scaffold's group instead of reusing
                    // its slots; end(false) closes whichever group was opened.
                    if (CollectionsKt.contains(tags, route)) {
                        composerImpl.startReplaceGroup(-768752046);
                        AppRoot.BottomTabScaffold((R3.H_2) navigator, route, composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-773037765);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                changedFlags.getClass();
                // The incoming flags are only null-checked; the scaffold gets flags derived from 1
                // instead.
                int flags = ComposerSupport.updateChangedFlags(1);
                AppRoot.BottomTabScaffold((R3.H_2) navigator, this.route, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
