// Stand-in for CameraX ProcessCameraProvider's lifecycle state (shrunk name providerstate.ProviderState).
package providerstate;

import android.content.Context;

public final class ProviderState {
    public final Object lock = new Object();
    public provider.DeviceCameraConfig deviceConfig;
    /** The initialization future, once started. */
    public Object initFuture;
    /** The shutdown future (none: the stand-in never shuts down). */
    public Object pendingFuture;
    public camera.CameraRuntime cameraX;
    public Context context;

    public void ensureReady() {
        if (cameraX == null) throw new IllegalStateException("CameraX is not initialized");
    }
}
