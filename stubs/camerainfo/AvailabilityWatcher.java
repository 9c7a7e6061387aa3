// Stand-in for a camera2-pipe-integration CameraManager.AvailabilityCallback (name camerainfo.AvailabilityWatcher).
package camerainfo;

public class AvailabilityWatcher extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
