// Stand-in for a handwriting bounds padding (invented name node.BoundsPadding): the four sides in dp.
package node;

public class BoundsPadding {
    public final float left, top, right, bottom;

    public BoundsPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
