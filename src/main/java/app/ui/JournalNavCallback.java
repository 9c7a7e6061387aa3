/*
 * Single-argument navigation callbacks that share one NavController, with kind fixing how p0 is
 * read: an observation id, a Boolean retake flag, or a NavOptionsBuilder to configure. Kinds 0, 3
 * and 4 push journal/<id>. The default branch does the same with an options argument and ignores a
 * null id, which is the path ActionFactory's invoke(null) calls reach.
 */
package app.ui;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.GraphLookup;
import navigation.NavController;
import navigation.NavGraphDefaults;
import navigation.NavOptionsBuilder;

public final class JournalNavCallback implements Function1 {
    public final int kind;
    public final NavController navController;

    public JournalNavCallback(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.kind) {
            case 0: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "id");
                NavController.m(navController, "journal/".concat(id), null, 6);
                return unit;
            }
            case 1:
                // p0 must be a non-null Boolean: true opens result/retake and false opens result.
                navController.navigate(((Boolean) p0).booleanValue() ? "result/retake" : "result", new NavigationLambdas(23));
                return unit;
            case 2: {
                NavOptionsBuilder builder = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int graphMarker = NavGraphDefaults.marker;
                // pop back to the graph's start destination, keeping its saved state
                builder.popUpToId = GraphLookup.findStartDestination(navController.getGraph()).id;
                builder.inclusive = false;
                builder.inclusive = false;
                builder.saveState = true;
                // All options are set on the builder passed in, and only Unit is returned. The
                // start destination's id is looked up from the current graph on each call, so a
                // replaced graph is picked up.
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return unit;
            }
            case 3: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "id");
                NavController.m(navController, "journal/".concat(id), null, 6);
                return unit;
            }
            case 4: {
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "id");
                NavController.m(navController, "journal/".concat(id), null, 6);
                return unit;
            }
            default: {
                String observationId = (String) p0;
                // A null id is ignored here, unlike kinds 0, 3 and 4, whose null checks throw.
                if (observationId != null) {
                    navController.navigate("journal/".concat(observationId), new NavigationLambdas(6));
                }
                return unit;
            }
        }
    }
}
