// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package r0;

public interface Q_2 extends A1.O_2 {
}
