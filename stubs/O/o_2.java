// Shrunk holder of library members (R8 name O.o_2): A = painterResource(id), which names the drawable; c = the cached Info icon; F = viewModel (lifecycle-viewmodel-compose).
package O;

public final class o_2 {
    /** The cached Icons.Filled.Info (material-icons backing field, built by its caller). */
    public static q1.f_2 c;

    private o_2() {
    }

    public static composeui.ResourcePainter A(int id, Object composer, int changed) {
        return new composeui.ResourcePainter(id);
    }

    /**
     * viewModel(modelClass, owner, extras) (lifecycle-viewmodel-compose, merged here): the owner's
     * view model of that class, made by the owner's default factory when it has none yet.
     */
    public static androidx.lifecycle.ViewModel F(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                 Object extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        // A non-extras argument falls back to Empty, where Compose's default uses the owner's
        // defaultViewModelCreationExtras.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, creationExtras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** addPointerInputChange(tracker, change, offset) (Compose UI, merged here): no velocity is tracked. */
    public static void g(Z.h_2 tracker, w1.s_2 change, long offset) {
    }
}
