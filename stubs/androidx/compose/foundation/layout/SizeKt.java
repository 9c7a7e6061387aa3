// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; the shrunk members come from c_2.
package androidx.compose.foundation.layout;

import composeui.Mod;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = b;

    protected SizeKt() {
    }

    public static Mod height(d1.p_2 modifier, float height) {
        return b(modifier, height);
    }

    public static Mod size(d1.p_2 modifier, float size) {
        return f(modifier, size);
    }

    public static Mod width(float width) {
        return i(width);
    }

    public static Mod defaultMinSize(d1.p_2 modifier, float minWidth, float minHeight) {
        return c(modifier, minWidth, minHeight);
    }
}
