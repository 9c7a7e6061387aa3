// Invented name of kotlin.jvm.functions.Function0: the real Kotlin function type.
// All its names form one chain, each extending the one before: functions.Function0 < g5.Function0 < g5.a_2 < g5.ClickAction < callbacks.ClickAction < functions.ClickAction.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
