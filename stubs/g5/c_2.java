// Shrunk name of kotlin.jvm.functions.Function1: the real Kotlin function type, with invoke handed to a.
// All its names form one chain, each extending the one before: functions.Function1 < g5.Function1 < g5.c_2 < callbacks.ResultHandler.
package g5;

public interface c_2 extends g5.Function1 {
    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
