// Invented name of kotlin.jvm.functions.Function2: the real Kotlin function type.
// All its names form one chain, each extending the one before: functions.Function2 < g5.Function2 < g5.e_2 < g5.CoroutineScopeFunction < functions.CoroutineScopeFunction < callbacks.CoroutineScopeFunction.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
