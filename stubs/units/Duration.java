// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the invented name units.Duration.
package units;

public class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }
}
