// Stand-in for androidx.compose.material3.Typography: the fifteen styles (a displayLarge .. o labelSmall) plus the invented names the code reads.
package material;

import N1.TextStyle;

public class AppTypography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle headline, title, body, labelStyle;

    protected AppTypography(TextStyle c, TextStyle e, TextStyle f, TextStyle h, TextStyle i, TextStyle j, TextStyle k,
            TextStyle l, TextStyle m, TextStyle n, TextStyle o) {
        // Four styles never come from arguments here; material3 Typography takes all fifteen.
        this.a = new TextStyle();
        this.b = new TextStyle();
        this.c = c;
        this.d = new TextStyle();
        this.e = e;
        this.f = f;
        this.g = new TextStyle();
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.headline = f;
        this.title = h;
        this.body = k;
        this.labelStyle = m;
    }

    /** MaterialTheme.typography.displaySmall (Kotlin callers). */
    public TextStyle getDisplaySmall() {
        return c;
    }

    /** MaterialTheme.typography.bodyLarge (Kotlin callers). */
    public TextStyle getBodyLarge() {
        return j;
    }
}
