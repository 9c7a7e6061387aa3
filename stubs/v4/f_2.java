// Shrunk name merged by R8: kotlin.jdk7.AutoCloseableKt.closeFinally (i) hands on to the real function. a_3 is the cache of a Compose icon (q1.f_2 ImageVector) that R8 merged here.
package v4;

public final class f_2 {
    public static q1.f_2 a_3;

    private f_2() {
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
