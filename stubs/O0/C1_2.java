// Stand-in for material3 LocalTypography (shrunk name O0.C1_2.a); where no theme provides one, Typography() with plain styles.
package O0;

public final class C1_2 {
    public static final R0.b1_2 a = new R0.b1_2((kotlin.jvm.functions.Function0<Object>) A1_2::new);

    private C1_2() {
    }
}
