// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name r0.MeasurePolicyHolder).
package r0;

public interface MeasurePolicyHolder extends A1.O_2 {
}
