// Invented name of kotlin.jvm.functions.Function0: the real Kotlin function type, with b handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function0 < g5.Function0 < g5.a_2 < g5.ClickAction < callbacks.ClickAction < functions.ClickAction.
package g5;

public interface Function0 extends functions.Function0 {
    /**
     * b and invoke call each other; override one.
     */
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
