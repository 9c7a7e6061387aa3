// Stand-in for a CameraX capture request (shrunk name config.CaptureRequest).
package config;

public class CaptureRequest {
}
