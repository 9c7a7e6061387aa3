// Invented name of kotlin.jvm.functions.Function4: the real Kotlin function type.
// All its names form one chain, each extending the one before: functions.Function4 < g5.g_2 < g5.ComposableLambda < functions.ComposableLambda.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
