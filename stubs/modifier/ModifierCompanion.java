// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion.
package modifier;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) d1.m_2.a;
}
