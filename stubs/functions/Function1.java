// Invented name of kotlin.jvm.functions.Function1: the real Kotlin function type.
// All its names form one chain, each extending the one before: functions.Function1 < g5.Function1 < g5.c_2 < callbacks.ResultHandler.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
