// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends A1.O_2 {
}
