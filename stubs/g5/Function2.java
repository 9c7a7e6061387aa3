// Invented name of kotlin.jvm.functions.Function2: the real Kotlin function type, with h handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function2 < g5.Function2 < g5.e_2 < g5.CoroutineScopeFunction < functions.CoroutineScopeFunction < callbacks.CoroutineScopeFunction.
package g5;

public interface Function2 extends functions.Function2 {
    /**
     * h and invoke call each other; override one.
     */
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
