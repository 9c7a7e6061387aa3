// Invented name of kotlin.jvm.functions.Function1: the real Kotlin function type, with handle handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function1 < g5.Function1 < g5.c_2 < callbacks.ResultHandler.
package callbacks;

public interface ResultHandler extends g5.c_2 {
    default Object handle(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }
}
