// Invented name of kotlin.jvm.functions.Function3: the real Kotlin function type, with render handed to and from invoke.
// All its names form one chain, each extending the one before: g5.Function3 < g5.f_2 < g5.ContentRenderer < functions.ContentRenderer < callbacks.ContentRenderer.
package functions;

public interface ContentRenderer extends g5.ContentRenderer {
    /**
     * render and invoke call each other; override one.
     */
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
