// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.EmptyModifier (implemented by d1.m_2); a Modifier under every name.
package ui;

public interface EmptyModifier extends modifiers.UiModifier {
    EmptyModifier INSTANCE = d1.m_2.a;
}
