// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name d1.m_2), the empty modifier; its invented names extend it.
package d1;

public class m_2 extends composeui.Mod {
    public static final m_2 a = new modifier.ModifierCompanion();

    protected m_2() {
        super(java.util.Collections.emptyList());
    }
}
