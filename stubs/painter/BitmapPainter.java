// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image and its size, as plain values.
package painter;

public class BitmapPainter extends p1.b_2 {
    public final graphics.AndroidImageBitmap image;
    public final long size;
    public int filterQuality;

    public BitmapPainter(graphics.AndroidImageBitmap image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public String toString() {
        return "bitmap(" + (size >>> 32) + "x" + (size & 0xFFFFFFFFL) + ")";
    }
}
