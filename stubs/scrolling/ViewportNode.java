// Stand-in for foundation's ContentInViewNode under the invented name scrolling.ViewportNode; library code that only has to compile.
package scrolling;

public class ViewportNode {
    public final RequestQueue requests = new RequestQueue();
    public boolean trackFocus;
    public long viewportSize;

    public geometry.Bounds focusedBounds() {
        return null;
    }

    public boolean isVisible(geometry.Bounds bounds, long size) {
        return true;
    }

    public long offsetToReveal(geometry.Bounds bounds, long size) {
        return 0L;
    }

    public static float scrollTarget(ViewportNode node, ScrollSpec spec) {
        return 0f;
    }
}
