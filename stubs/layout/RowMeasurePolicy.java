// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends A1.O_2 {
}
