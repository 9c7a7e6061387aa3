// Invented name of kotlin.jvm.functions.Function1: the real Kotlin function type, with a handed on to invoke (invoke stays abstract, so a Kotlin function value converts to it).
// All its names form one chain, each extending the one before: functions.Function1 < g5.Function1 < g5.c_2 < callbacks.ResultHandler.
package g5;

public interface Function1 extends functions.Function1 {
    /**
     * With c_2, a and invoke call each other.
     */
    default Object a(Object p1) {
        return invoke(p1);
    }
}
