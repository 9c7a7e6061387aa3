// Stand-in for androidx.compose.ui.graphics.Shape under the invented name layout.Measurer: measure = createOutline; library code that only has to compile.
package layout;

public interface Measurer {
    Object measure(long size, Z1.m_2 layoutDirection, Object density);
}
