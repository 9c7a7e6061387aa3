// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name p1.b_2); its other names are interfaces it implements.
package p1;

public abstract class b_2 implements a_2, painter.Painter {
}
