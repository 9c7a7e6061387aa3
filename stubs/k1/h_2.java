// Stand-in for androidx.compose.ui.graphics.Path: library code merged into project classes, which only has to compile (plainest members).
package k1;

public class h_2 {
    public h_2() {
    }
}
