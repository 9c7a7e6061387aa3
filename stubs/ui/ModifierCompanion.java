// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends d1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) d1.m_2.a;
}
