// Stand-in for androidx.navigation.NavType (R8 name R3.N_2); the code only uses StringType (R3.P_2.d).
package R3;

import android.os.Bundle;

public class N_2 {
    /** Parses a route value into the arguments. */
    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
