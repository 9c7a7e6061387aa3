// Stand-in for androidx.compose.ui.Modifier under the invented name d1.ModifierOps.
package d1;

public interface ModifierOps extends p_2 {
}
