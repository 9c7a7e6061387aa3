// Stand-in for androidx.compose.ui.geometry.Rect (shrunk name j1.c_2): plain edges.
package j1;

public class c_2 {
    public final float left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
