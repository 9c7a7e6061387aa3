// Stand-in for a camera2-pipe output-stream config entry (name camera.MetadataEntry): its stream use case.
package camera;

public class MetadataEntry {
    public StreamOption streamUseCase = workarounds.StreamDefaults.DEFAULT;
}
