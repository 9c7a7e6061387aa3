// Stand-in for androidx.compose.ui.Modifier under the invented name d1.Modifier.
package d1;

public interface Modifier extends p_2 {
}
