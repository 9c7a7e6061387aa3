// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.NatureScrollScope.
package layout;

public interface NatureScrollScope extends r0.s_2 {
}
