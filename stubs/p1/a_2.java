// Stand-in for androidx.compose.ui.graphics.painter.Painter under the shrunk name p1.a_2.
package p1;

public interface a_2 {
}
