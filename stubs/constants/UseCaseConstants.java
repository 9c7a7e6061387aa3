// Stand-in for CameraX's shared use-case defaults (shrunk name constants.UseCaseConstants).
package constants;

public final class UseCaseConstants {
    public static final target.CaptureTarget defaultTarget = new target.CaptureTarget();
}
