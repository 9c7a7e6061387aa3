// Stand-in for androidx.compose.ui.graphics.ImageBitmap (shrunk name k1.f_2).
package k1;

public class f_2 {
}
