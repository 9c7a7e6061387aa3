// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: it holds the android Bitmap.
package graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
