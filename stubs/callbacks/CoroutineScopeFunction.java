// Invented name of kotlin.jvm.functions.Function2: the real Kotlin function type, with call handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function2 < g5.Function2 < g5.e_2 < g5.CoroutineScopeFunction < functions.CoroutineScopeFunction < callbacks.CoroutineScopeFunction.
package callbacks;

public interface CoroutineScopeFunction extends functions.CoroutineScopeFunction {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
