// Stand-in for a camera2-pipe-integration holder of the CameraManager (name camerainfo.CameraHolder).
package camerainfo;

public class CameraHolder {
    public android.hardware.camera2.CameraManager cameraManager;
}
