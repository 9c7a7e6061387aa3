// Stand-in for androidx.navigation.NavDestination (R8 name R3.B_2): route (p), id, its declared
// arguments and the composable content; a route with {name} parts matches and fills arguments.
package R3;

import android.os.Bundle;

import java.util.List;

public final class B_2 {
    /** route. */
    public final String p;
    public final int id;
    public final List arguments;
    public final Object content;

    public B_2(String route, List arguments, Object content) {
        this.p = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments a route fills in this destination's pattern, or null when it does not match. */
    public Bundle match(String route) {
        String[] pattern = p.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) return null;
                String name = segment.substring(1, segment.length() - 1);
                // The raw segment is stored. Real navigation URL-decodes argument values first.
                typeOf(name).put(args, name, parts[i]);
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    private N_2 typeOf(String name) {
        if (arguments != null) {
            for (Object argument : arguments) {
                e_2 named = (e_2) argument;
                if (named.name.equals(name)) return named.argument.type;
            }
        }
        return P_2.d;
    }
}
