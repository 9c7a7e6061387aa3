// Stand-in for androidx.navigation.NavBackStackEntry under its name R3.BackStackEntry (link of the chain).
package R3;

public class BackStackEntry extends navigation.BackStackEntry {
}
