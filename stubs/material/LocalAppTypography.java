// Stand-in for material3's LocalTypography under the name material.LocalAppTypography.
package material;

public final class LocalAppTypography {
    public static final R0.b1_2 current = O0.C1_2.a;
    public static final R0.b1_2 key = O0.C1_2.a;
    public static final R0.b1_2 local = O0.C1_2.a;
    private LocalAppTypography() {
    }
}
