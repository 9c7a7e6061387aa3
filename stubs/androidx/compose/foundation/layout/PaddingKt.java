// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; the shrunk members come from b_2.
package androidx.compose.foundation.layout;

import composeui.Elements;
import composeui.Mod;

public class PaddingKt extends b_2 {
    protected PaddingKt() {
    }

    public static Mod padding(d1.p_2 modifier, float all) {
        return g(modifier, all);
    }

    public static Mod padding(d1.p_2 modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical);
    }

    public static Mod padding(d1.p_2 modifier, layout.PaddingValues values) {
        composeui.Insets p = (composeui.Insets) values;
        return Mod.with(modifier, new Elements.Padding(p.start, p.top, p.end, p.bottom));
    }

    /** padding(start, top, end) with the defaulted sides (mask bits 2, 4, 8) at 0. */
    public static Mod padding$default(d1.p_2 modifier, float start, float top, float end, int mask) {
        return Mod.with(modifier, new Elements.Padding(start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f));
    }
}
