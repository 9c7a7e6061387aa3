// Stand-in for material3 Text under the name material.AppText; the body is O0.u1_2.b.
package material;

public class AppText extends TextKt {
    protected AppText() {
    }

    public static void text(String text, d1.p_2 modifier, long color, long fontSize, R1.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, N1.P_2 style, Object composer,
            int changed, int changed1, int defaults) {
        O0.u1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
