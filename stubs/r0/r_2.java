// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package r0;

public interface r_2 extends A1.O_2 {
}
