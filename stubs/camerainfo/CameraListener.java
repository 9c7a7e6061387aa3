// Stand-in for a camera2-pipe-integration listener type (name camerainfo.CameraListener); only has to compile.
package camerainfo;

public interface CameraListener {
}
