// Shrunk name merged by R8: b is the cache of a Compose icon (q1.f_2 ImageVector) that R8 merged here.
package P;

public final class f_2 {
    public static q1.f_2 b;

    private f_2() {
    }
}
