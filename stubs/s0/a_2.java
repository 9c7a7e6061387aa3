// Stand-in for foundation-layout's internal throwIllegalArgumentException (shrunk name s0.a_2.a).
package s0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
