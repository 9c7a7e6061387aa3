// Stand-in for a camera-pipe holder of a pending result (invented name camera.ContextHolder; result = CompletableDeferred).
package camera;

public class ContextHolder {
    public coroutines.CompletableResult result;
}
