// Stand-in for androidx.compose.material3.Typography (shrunk name O0.A1_2), the link the code constructs; defaults are plain styles.
package O0;

import N1.TextStyle;

public class A1_2 extends AppStrings {
    /** The $default constructor with the eleven styles the app sets (displaySmall .. labelSmall) and the default mask. */
    public A1_2(TextStyle c, TextStyle e, TextStyle f, TextStyle h, TextStyle i, TextStyle j, TextStyle k, TextStyle l,
            TextStyle m, TextStyle n, TextStyle o, int mask) {
        super(c, e, f, h, i, j, k, l, m, n, o);
    }

    /** Typography() with every style plain. */
    public A1_2() {
        // Plain styles, where Material3 Typography() uses its type scale.
        this(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(),
                new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), -1);
    }
}
