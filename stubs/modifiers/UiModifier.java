// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier.
package modifiers;

public interface UiModifier extends d1.p_2 {
}
