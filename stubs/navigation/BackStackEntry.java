// Stand-in for androidx.navigation.NavBackStackEntry: root of the chain navigation.BackStackEntry <-
// R3.BackStackEntry <- R3.k_2; holds the entry's arguments.
package navigation;

import android.os.Bundle;

import java.util.UUID;

public class BackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public Bundle arguments;

    public final Bundle getArguments() {
        return arguments;
    }
}
