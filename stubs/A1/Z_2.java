// Stand-in for androidx.compose.ui.layout.Placeable (shrunk name A1.Z_2).
package A1;

public class Z_2 {
}
