// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.EmptyModifier (implemented by d1.m_2); a Modifier under every name.
package modifier;

public interface EmptyModifier extends modifiers.UiModifier {
    EmptyModifier INSTANCE = d1.m_2.a;
}
