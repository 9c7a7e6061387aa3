// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package y0;

public interface d_2 extends k1.ShapeValue {
}
