// Invented name of kotlin.jvm.functions.Function3: the real Kotlin function type, with d handed to and from invoke.
// All its names form one chain, each extending the one before: g5.Function3 < g5.f_2 < g5.ContentRenderer < functions.ContentRenderer < callbacks.ContentRenderer.
package g5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * d and invoke call each other; override one.
     */
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
