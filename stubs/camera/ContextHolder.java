// Stand-in for a camera-pipe holder of a pending result (invented name camera.ContextHolder; result = CompletableDeferred).
package camera;

public class ContextHolder {
    public kotlinx.coroutines.CompletableDeferred result;
}
