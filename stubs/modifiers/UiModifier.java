// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier; the Modifier names form one interface chain from d1.p_2 down, which composeui.Mod implements at its end.
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
