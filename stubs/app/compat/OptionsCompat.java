// Stand-in for the API 34 ActivityOptions outline of Compose's text context menu (SwitchThunk case 3): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.compat;

import android.app.ActivityOptions;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static ActivityOptions create(ActivityOptions options) {
        return options;
    }
}
