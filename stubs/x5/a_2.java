// Shrunk name of kotlinx.coroutines.internal.OnUndeliveredElementKt: a = callUndeliveredElement, handed on to the real function.
package x5;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
