// Stand-in for navigation-compose NavGraphBuilderKt.composable$default (R8 name K5.l_2.g).
package K5;

import java.util.List;

public final class l_2 {
    /** Registers a destination: route, its arguments (or null) and the content composable. */
    public static void g(R3.F_2 builder, String route, List arguments, Object content, int mask) {
        builder.destinations.put(route, new R3.B_2(route, arguments, content));
    }
}
