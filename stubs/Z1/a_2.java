// Stand-in for androidx.compose.ui.unit.Constraints (shrunk name Z1.a_2): a = the packed value.
package Z1;

public class a_2 {
    public long a;
}
