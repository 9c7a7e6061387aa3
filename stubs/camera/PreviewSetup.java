// Stand-in for CameraX Preview.Builder (shrunk name camera.PreviewSetup): its options bundle.
package camera;

public final class PreviewSetup {
    public final Object options = new Object();

    public PreviewSetup(int kind) {
    }
}
