// Stand-in for androidx.compose.ui.graphics.Color's packed-long form: sRGB colours are the ARGB value shifted into the high 32 bits.
package composeui;

public final class Colors {
    /** Color.Unspecified as packed by Compose. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000L);

    private Colors() {
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Only right for sRGB packing; Compose's copy also handles other colour spaces.
        return (color & 0x00FFFFFF00000000L) | (a << 56) | (color & 0xFFFFFFFFL);
    }
}
