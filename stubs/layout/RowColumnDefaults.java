// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.RowColumnDefaults.
package layout;

public class RowColumnDefaults extends r0.RowColumnDefaults {
    protected RowColumnDefaults() {
    }
}
