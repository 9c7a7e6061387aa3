// Stand-in for CameraX camera2-pipe's StreamUseCase value (name camera.StreamOption); getValue = the use-case id.
package camera;

public class StreamOption {
    public final long value;

    public StreamOption(long value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
