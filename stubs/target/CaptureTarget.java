// Stand-in for a CameraX capture target (shrunk name target.CaptureTarget).
package target;

public final class CaptureTarget {
}
