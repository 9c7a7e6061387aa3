// Stand-in for CameraX UseCaseConfigFactory.CaptureType (shrunk name config.UseCaseType).
package config;

public enum UseCaseType {
    IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING
}
