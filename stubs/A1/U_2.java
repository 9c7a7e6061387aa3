// Stand-in for androidx.compose.ui.layout.ContentScale: library code merged into project classes, which only has to compile (plainest members).
package A1;

public class U_2 {
    public U_2() {
    }
}
