// Stand-in for CameraX PreviewConfig (shrunk name configs.PreviewSettings).
package configs;

public final class PreviewSettings {
    public final Object options;

    public PreviewSettings(Object options) {
        this.options = options;
    }
}
