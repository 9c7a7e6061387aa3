// Stand-in for a navigation constant the code reads and never uses.
package navigation;

public final class NavGraphDefaults {
    public static final int marker = 0;
}
