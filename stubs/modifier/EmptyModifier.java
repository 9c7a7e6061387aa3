// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.EmptyModifier.
package modifier;

public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = (EmptyModifier) d1.m_2.a;
}
