// Stand-in for material3's LocalTypography under the name O0.LocalAppTypography.
package O0;

public final class LocalAppTypography {
    public static final R0.b1_2 key = C1_2.a;
    private LocalAppTypography() {
    }
}
