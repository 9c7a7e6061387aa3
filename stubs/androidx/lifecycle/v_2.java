// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (shrunk name androidx.lifecycle.v_2); only its class loader is used.
package androidx.lifecycle;

public final class v_2 {
    private v_2() {
    }
}
