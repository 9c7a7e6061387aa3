// Stand-in for a camera2-pipe-integration CameraManager.AvailabilityCallback (name camerainfo.AvailabilityListener).
package camerainfo;

public class AvailabilityListener extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
