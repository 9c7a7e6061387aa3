// Stand-in for androidx.compose.foundation.layout.PaddingKt (shrunk name b_2): g padding(all), h padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import composeui.Elements;
import composeui.Mod;

public class b_2 {
    protected b_2() {
    }

    public static Mod g(d1.p_2 modifier, float all) {
        return Mod.with(modifier, new Elements.Padding(all, all, all, all));
    }

    public static Mod h(d1.p_2 modifier, float horizontal, float vertical) {
        return Mod.with(modifier, new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }
}
