// Stand-in for CameraX's use-case kind enum (shrunk name camera.usecase.ObservationQuery).
package camera.usecase;

public enum ObservationQuery {
    PREVIEW, IMAGE_CAPTURE, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, UNDEFINED
}
