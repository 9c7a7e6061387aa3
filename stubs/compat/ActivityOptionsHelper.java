// Stand-in for foundation's ActivityOptions helper (allow background activity start on API 34+; name compat.ActivityOptionsHelper); hands the options back.
package compat;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /**
     * Hands the options back unchanged; the real helper sets background activity start as allowed
     * on API 34+.
     */
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
