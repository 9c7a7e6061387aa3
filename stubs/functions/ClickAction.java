// Invented name of kotlin.jvm.functions.Function0: the real Kotlin function type, with run handed to and from invoke.
// All its names form one chain, each extending the one before: functions.Function0 < g5.Function0 < g5.a_2 < g5.ClickAction < callbacks.ClickAction < functions.ClickAction.
package functions;

public interface ClickAction extends callbacks.ClickAction {
    /**
     * run and invoke call each other; override one.
     */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
