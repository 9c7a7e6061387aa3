// Stand-in for compose-ui's Offset.round() under the invented name mathutil.ImageLayout.pack.
package mathutil;

public final class ImageLayout {
    private ImageLayout() {
    }

    /** Offset.round(): each packed float coordinate rounded, packed as an IntOffset. */
    public static long pack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
