// Stand-in for TouchBoundsExpansion.pack under the invented name node.Bounds: four 15-bit sides in one long.
package node;

public final class Bounds {
    private Bounds() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0x7FFF)) | ((long) (top & 0x7FFF) << 15) | ((long) (right & 0x7FFF) << 30)
                | ((long) (bottom & 0x7FFF) << 45);
    }
}
