// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.DensityScope: roundToPx at density 1.
package unit;

public class DensityScope {
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** toPx (shrunk name t) at density 1. */
    public float t(float dp) {
        return dp;
    }
}
