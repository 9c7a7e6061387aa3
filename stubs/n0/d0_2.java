// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name n0.d0_2).
package n0;

public enum d0_2 {
    Vertical, Horizontal
}
