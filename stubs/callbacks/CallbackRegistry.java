// Stand-in for a camera2-pipe-integration listener registry (name callbacks.CallbackRegistry): release(listener); only has to compile.
package callbacks;

public class CallbackRegistry {
    public void release(camerainfo.CameraListener listener) {
    }
}
