// Stand-in for androidx.core bundleOf under an invented name (SwitchThunk case 20): hands on to the real function.
package app.bundles;

public final class BundleFactory {
    private BundleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static android.os.Bundle create(kotlin.Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ? extends Object>[]) pairs);
    }
}
