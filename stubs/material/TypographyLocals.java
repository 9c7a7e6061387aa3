// Stand-in for material3's LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final R0.b1_2 LocalTypography = O0.C1_2.a;
    private TypographyLocals() {
    }
}
