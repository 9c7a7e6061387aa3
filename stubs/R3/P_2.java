// Stand-in for androidx.navigation.NavType's companion (R8 name R3.P_2): d = NavType.StringType.
package R3;

public final class P_2 {
    public static final N_2 d = new N_2();
}
