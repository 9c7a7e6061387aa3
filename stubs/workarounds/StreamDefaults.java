// Stand-in for camera2-pipe's StreamUseCase.DEFAULT (name workarounds.StreamDefaults.DEFAULT).
package workarounds;

public final class StreamDefaults {
    public static final camera.StreamOption DEFAULT = new camera.StreamOption(0L);

    private StreamDefaults() {
    }
}
