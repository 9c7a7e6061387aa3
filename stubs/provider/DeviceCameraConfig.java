// Stand-in for CameraX's per-device camera configuration holder (shrunk name provider.DeviceCameraConfig).
package provider;

public final class DeviceCameraConfig {
}
