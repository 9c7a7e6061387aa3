// Stand-in for a camera2-pipe-integration holder of the camera's metadata (name capture.CameraContext); only has to compile.
package capture;

public class CameraContext {
    public metadata.CameraMetadata cameraMetadata;
}
