// Invented name of kotlinx.coroutines.internal.OnUndeliveredElementKt: deliver = callUndeliveredElement, handed on to the real function.
package handlers;

public final class UndeliveredCallbacks {
    private UndeliveredCallbacks() {
    }

    public static void deliver(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
