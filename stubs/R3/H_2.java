// Stand-in for androidx.navigation.NavHostController (R8 name R3.H_2), last link of the NavController chain.
package R3;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public class H_2 extends androidx.navigation.NavController {
    /** currentBackStackEntryFlow. */
    public final StateFlow<k_2> D = currentEntry;
    public final Context context;

    public H_2(Context context) {
        this.context = context;
    }
}
