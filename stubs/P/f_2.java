// Shrunk name merged by R8: kotlin.ExceptionsKt.addSuppressed (f) hands on to the real function. b is the cache of a Compose icon (q1.f_2 ImageVector) that R8 merged here.
package P;

public final class f_2 {
    public static q1.f_2 b;

    private f_2() {
    }

    public static void f(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
