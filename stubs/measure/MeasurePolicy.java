// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends A1.O_2 {
}
