// Stand-in for camera2-pipe's CameraMetadata (name metadata.CameraMetadata); only has to compile.
package metadata;

public interface CameraMetadata {
}
