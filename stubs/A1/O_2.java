// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name A1.O_2).
package A1;

public interface O_2 {
}
