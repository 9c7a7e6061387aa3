// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier; the Modifier names form one interface chain from d1.p_2 down, which composeui.Mod implements at its end.
package modifier;

public interface Modifier extends d1.Modifier {
}
