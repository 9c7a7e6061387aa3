// Stand-in for CameraX's CameraX instance (shrunk name camera.CameraRuntime): the stand-in camera is
// ready at once, so its initialization future is already complete.
package camera;

import android.content.Context;

public final class CameraRuntime {
    public final Context context;
    public final chains.FutureChain initializeFuture;

    public CameraRuntime(Context context, Object configProvider) {
        this.context = context;
        this.initializeFuture = chains.FutureChain.completed(null);
    }
}
