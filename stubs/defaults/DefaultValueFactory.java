// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner default lambda (invented name defaults.DefaultValueFactory):
// there is no owner in scope, so it fails as the library's does.
package defaults;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public DefaultValueFactory(int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
