// Stand-in for androidx.compose.ui.Alignment under the invented name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment {
}
