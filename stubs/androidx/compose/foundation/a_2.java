// Stand-in for foundation's Modifier.background (a_2.a) and clickable$default (a_2.c) (merged as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import composeui.Elements;
import composeui.Mod;

public class a_2 {
    protected a_2() {
    }

    public static Mod a(d1.p_2 modifier, long color, Object shape) {
        return Mod.with(modifier, new Elements.Background(color, shape));
    }

    /** clickable$default(modifier, onClickLabel, role, onClick, mask): enabled unless given (mask bit 1 = enabled defaulted). */
    public static Mod c(d1.p_2 modifier, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return Mod.with(modifier, new Elements.Clickable(true, onClickLabel, role, onClick));
    }
}
