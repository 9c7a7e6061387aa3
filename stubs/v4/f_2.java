// Shrunk name merged by R8: a_3 is the cache of a Compose icon (q1.f_2 ImageVector) that R8 merged here.
package v4;

public final class f_2 {
    public static q1.f_2 a_3;

    private f_2() {
    }
}
