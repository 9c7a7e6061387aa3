// Shrunk name of kotlin.jvm.functions.Function2: the real Kotlin function type.
// All its names form one chain, each extending the one before: functions.Function2 < g5.Function2 < g5.e_2 < g5.CoroutineScopeFunction < functions.CoroutineScopeFunction < callbacks.CoroutineScopeFunction.
package g5;

public interface e_2 extends g5.Function2 {
}
