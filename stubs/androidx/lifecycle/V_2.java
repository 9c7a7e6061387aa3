// Stand-in for lifecycle's SavedStateHandleSupport (shrunk name androidx.lifecycle.V_2): g = savedStateHandlesVM, handed on to the real function.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static Object g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
