// Stand-in for androidx.compose.material3.Typography under the invented name material.AppStrings (title, score, body, hint styles).
package material;

import N1.TextStyle;

public class AppStrings extends AppTypography {
    public final TextStyle titleStyle, scoreStyle, bodyStyle, hintStyle;

    protected AppStrings(TextStyle c, TextStyle e, TextStyle f, TextStyle h, TextStyle i, TextStyle j, TextStyle k,
            TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        super(c, e, f, h, i, j, k, l, m, n, o);
        this.titleStyle = h;
        this.scoreStyle = i;
        this.bodyStyle = k;
        this.hintStyle = l;
    }
}
