// Stand-in for androidx.compose.ui.geometry.Offset under an invented name, one object with j1.b_2 (SwitchThunk case 18): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.geometry;

public class Offset extends j1.b_2 {
    public Offset(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }

    public static boolean isEmpty(long packed) {
        return false;
    }
}
