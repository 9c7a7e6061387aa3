// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion (implemented by d1.m_2); a Modifier under every name.
package ui;

public interface ModifierCompanion extends modifiers.UiModifier {
    ModifierCompanion INSTANCE = d1.m_2.a;
}
