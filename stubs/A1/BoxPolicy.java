// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name A1.BoxPolicy).
package A1;

public interface BoxPolicy {
}
