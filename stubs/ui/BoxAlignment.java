// Stand-in for androidx.compose.ui.Alignment under the invented name ui.BoxAlignment.
package ui;

public interface BoxAlignment {
}
