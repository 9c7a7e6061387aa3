// Stand-in for androidx.core ViewCompat internals (shrunk name r2.x_2): a = a reflected field, b = setWindowInsetsAnimationCallback; only has to compile.
package r2;

public final class x_2 {
    public static java.lang.reflect.Field a;

    private x_2() {
    }

    /**
     * Ignores the callback, which ViewCompat would install on the view.
     */
    public static void b(android.view.View view, Object callback) {
    }
}
