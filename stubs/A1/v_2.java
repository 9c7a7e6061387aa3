// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk name A1.v_2): I() isAttached, j localBoundingBoxOf, G transformFrom; library code that only has to compile.
package A1;

public interface v_2 {
    boolean I();

    j1.c_2 j(v_2 source, boolean clipBounds);

    void G(v_2 source, float[] matrix);
}
