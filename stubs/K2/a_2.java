// Compose stand-in: LocalViewModelStoreOwner (shrunk name); a(composer) = LocalViewModelStoreOwner.current.
package K2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /** The host provides the activity here. */
    public static final R0.b1_2 LocalViewModelStoreOwner = new R0.b1_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    public static ViewModelStoreOwner a(Object composer) {
        // No view-tree fallback here, unlike LocalViewModelStoreOwner.current.
        return (ViewModelStoreOwner) runtime.Composer.of(composer).consume(LocalViewModelStoreOwner);
    }
}
