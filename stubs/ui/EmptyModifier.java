// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.EmptyModifier.
package ui;

public class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = (EmptyModifier) d1.m_2.a;
}
