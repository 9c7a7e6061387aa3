// Stand-in for androidx.compose.material3.Typography under the invented name O0.AppStrings (body, caption).
package O0;

import N1.TextStyle;

public class AppStrings extends material.AppStrings {
    public final TextStyle caption;

    protected AppStrings(TextStyle c, TextStyle e, TextStyle f, TextStyle h, TextStyle i, TextStyle j, TextStyle k,
            TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(c, e, f, h, i, j, k, l, m, n, o);
        this.caption = l;
    }
}
