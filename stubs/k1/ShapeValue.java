// Stand-in for androidx.compose.ui.graphics.Shape under the invented name k1.ShapeValue.
package k1;

public interface ShapeValue {
}
