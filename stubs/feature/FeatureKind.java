// Stand-in for CameraX's feature-group feature types (shrunk name feature.FeatureKind).
package feature;

public enum FeatureKind {
    DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION, IMAGE_FORMAT, RECORDING_QUALITY
}
