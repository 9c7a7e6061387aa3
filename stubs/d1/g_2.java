// Stand-in for androidx.compose.ui.Alignment.Vertical.
package d1;

public interface g_2 {
}
