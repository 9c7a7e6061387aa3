// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name d1.m_2), the empty modifier; its invented names are interfaces it implements (so no class-initialisation cycle can leave one of their INSTANCE fields null).
package d1;

public class m_2 extends composeui.Mod implements ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        modifier.EmptyModifier, modifier.ModifierCompanion {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(java.util.Collections.emptyList());
    }
}
