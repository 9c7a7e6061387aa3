// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name c_2): a fillMaxWidth, b fillMaxSize / height, c defaultMinSize, f size, i width.
package androidx.compose.foundation.layout;

import composeui.Elements;
import composeui.Mod;

public class c_2 {
    public static final FillElement a = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(true, true, 1f);

    protected c_2() {
    }

    public static Mod b(d1.p_2 modifier, float height) {
        return Mod.with(modifier, new Elements.Size(Float.NaN, height));
    }

    public static Mod c(d1.p_2 modifier, float minWidth, float minHeight) {
        return Mod.with(modifier, new Elements.Size(minWidth, minHeight));
    }

    public static Mod f(d1.p_2 modifier, float size) {
        return Mod.with(modifier, new Elements.Size(size, size));
    }

    public static Mod i(float width) {
        return Mod.with(null, new Elements.Size(width, Float.NaN));
    }
}
