// Stand-in for CameraX's default capture flags (shrunk name flags.DefaultCaptureFlags).
package flags;

public final class DefaultCaptureFlags {
    public final int value;

    public DefaultCaptureFlags(int value) {
        this.value = value;
    }
}
