// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name d1.VerticalAlignment).
package d1;

public interface VerticalAlignment {
}
