// Stand-in for CameraX ImageOutputConfig.validateConfig (shrunk name configs.ConfigValidator): nothing to check.
package configs;

public final class ConfigValidator {
    /**
     * Checks nothing; CameraX's validateConfig can throw IllegalArgumentException.
     */
    public static void validate(PreviewSettings config) {
    }
}
