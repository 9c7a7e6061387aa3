// Shrunk name of kotlin.jvm.functions.Function4: the real Kotlin function type, with q handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function4 < g5.g_2 < g5.ComposableLambda < functions.ComposableLambda.
package g5;

public interface g_2 extends functions.Function4 {
    /**
     * q and invoke call each other; override one.
     */
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
