// Stand-in for camera2-pipe's CameraMetadata.get(key) (name camerainfo.MetadataReader); only has to compile.
package camerainfo;

public interface MetadataReader {
    Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
