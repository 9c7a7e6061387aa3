// Stand-in for androidx.compose.foundation.layout.PaddingValues: a plain value of four paddings in dp.
package composeui;

public final class Insets implements layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept; Compose's PaddingValues throws on them.
     */
    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
