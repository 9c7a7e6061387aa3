// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painter.Painter.
package painter;

public interface Painter extends p1.a_2 {
}
