// Stand-in for androidx.navigation.NavOptionsBuilder with PopUpToBuilder's results merged in (as R8
// inlined them); R3.L_2 adds popUpTo(route) under its R8 name.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
