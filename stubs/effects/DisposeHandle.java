// Stand-in for the camera effect's DisposableEffectResult (shrunk name effects.DisposeHandle): the
// stand-in camera holds nothing bound, so disposing only forgets the provider.
package effects;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    public final runtime.EffectScope scope;
    public final runtime.ComposeScope cameraState;

    public DisposeHandle(runtime.EffectScope scope, runtime.ComposeScope cameraState) {
        this.scope = scope;
        this.cameraState = cameraState;
    }

    @Override
    public void dispose() {
        cameraState.setValue(null);
    }
}
