// Stand-in for androidx.compose.ui.platform.WindowInfo (shrunk name D1.k1_2).
package D1;

public interface k1_2 {
}
