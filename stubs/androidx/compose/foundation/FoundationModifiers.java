// Stand-in for foundation's Modifier.background / clickable under the invented name FoundationModifiers.
package androidx.compose.foundation;

public class FoundationModifiers extends a_2 {
    protected FoundationModifiers() {
    }

    public static composeui.Mod background(d1.p_2 modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    public static composeui.Mod clickable(d1.p_2 modifier, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return c(modifier, onClickLabel, role, onClick, mask);
    }
}
