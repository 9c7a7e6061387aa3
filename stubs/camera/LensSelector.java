// Stand-in for CameraX CameraSelector (shrunk name camera.LensSelector).
package camera;

public final class LensSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector();
}
