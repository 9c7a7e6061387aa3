// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name d1.ModifierCompanion.
package d1;

public class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) m_2.a;
}
