// Stand-in for androidx.compose.ui.Alignment (invented name d1.BoxAlignment).
package d1;

public interface BoxAlignment {
}
