// Stand-in for androidx.compose.ui.Modifier under the invented name d1.Modifier; the Modifier names form one interface chain from d1.p_2 down, which composeui.Mod implements at its end.
package d1;

public interface Modifier extends ui.Modifier {
}
