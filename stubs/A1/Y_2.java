// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name A1.Y_2): E = roundToPx, i = placeRelative, g = place; library code that only has to compile.
package A1;

public class Y_2 {
    public int E(float dp) {
        // Density is taken as 1 in this stub, whereas Compose multiplies the dp by the screen
        // density before rounding.
        return Math.round(dp);
    }

    public static void i(Y_2 scope, Z_2 placeable, int x, int y) {
    }

    public static void g(Y_2 scope, Z_2 placeable, int x, int y) {
    }
}
