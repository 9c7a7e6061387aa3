// Stand-in for CameraX Preview (shrunk name camera.PreviewUseCase), last link of the chain
// core.UseCase <- core.PreviewUseCase <- camera.PreviewUseCase.
package camera;

public final class PreviewUseCase extends core.PreviewUseCase {
    public static final int DEFAULT_SURFACE_MODE = 0;
    public final configs.PreviewSettings config;
    public int surfaceMode;
    public Object surfaceProvider;

    public PreviewUseCase(configs.PreviewSettings config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** A CameraX surface refresh as merged library code calls it; nothing to do for the stand-in camera. */
    public void refresh() {
    }
}
