// Stand-in for androidx.compose.ui.Modifier under the invented name ui.UiModifier; the Modifier names form one interface chain from d1.p_2 down, which composeui.Mod implements at its end.
package ui;

public interface UiModifier extends d1.ModifierOps {
}
