// Stand-in for TouchBoundsExpansion.None under the invented name node.TouchBounds.none.
package node;

public final class TouchBounds {
    public static final int none = 0;

    private TouchBounds() {
    }
}
