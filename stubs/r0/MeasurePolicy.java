// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name r0.MeasurePolicy).
package r0;

public interface MeasurePolicy extends A1.O_2 {
}
