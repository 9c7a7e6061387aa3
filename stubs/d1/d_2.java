// Stand-in for androidx.compose.ui.Alignment.
package d1;

public interface d_2 {
}
