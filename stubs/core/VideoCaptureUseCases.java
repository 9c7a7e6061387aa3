// Stand-in for CameraX's video-capture check (shrunk name core.VideoCaptureUseCases): the stand-in
// camera has no video capture.
package core;

public final class VideoCaptureUseCases {
    /**
     * Always false; CameraX's check is true for video capture.
     */
    public static boolean isVideoCapture(UseCase useCase) {
        return false;
    }
}
