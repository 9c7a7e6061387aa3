// Stand-in for CameraX ProcessCameraProvider (shrunk name provider.CameraProviderHost): the shared
// provider; bind (bindToLifecycle) attaches the use cases to the stand-in camera.
package provider;

public final class CameraProviderHost {
    public static final CameraProviderHost SHARED = new CameraProviderHost();

    public final providerstate.ProviderState state = new providerstate.ProviderState();

    /** bindToLifecycle: the stand-in camera needs no binding; returns the camera (this provider). */
    public Object bind(androidx.lifecycle.LifecycleOwner owner, camera.LensSelector selector, Object... useCases) {
        return this;
    }
}
