// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier.
package modifier;

public interface Modifier extends d1.p_2 {
}
