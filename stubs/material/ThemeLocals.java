// Stand-in for material3 LocalColorScheme under the name material.ThemeLocals.LocalColors; its default leaves every colour unspecified.
package material;

public final class ThemeLocals {
    public static final R0.b1_2 LocalColors = new R0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> {
        // material3 defaults to lightColorScheme instead.
        long[] colors = new long[19];
        java.util.Arrays.fill(colors, composeui.Colors.UNSPECIFIED);
        return new O0.M_2(colors);
    });

    private ThemeLocals() {
    }
}
