// Stand-in for androidx.navigation.NavBackStackEntry (R8 name R3.k_2): an entry of the back stack,
// its destination (k) and arguments.
package R3;

import android.os.Bundle;

public final class k_2 extends BackStackEntry {
    /** destination. */
    public B_2 k;

    public k_2(B_2 destination, Bundle arguments) {
        this.k = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + k.p + ", " + arguments + ")";
    }
}
