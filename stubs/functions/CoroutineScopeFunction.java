// Invented name of kotlin.jvm.functions.Function2: the real Kotlin function type, with render handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function2 < g5.Function2 < g5.e_2 < g5.CoroutineScopeFunction < functions.CoroutineScopeFunction < callbacks.CoroutineScopeFunction.
package functions;

public interface CoroutineScopeFunction extends g5.CoroutineScopeFunction {
    /**
     * render and invoke call each other; override one.
     */
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
