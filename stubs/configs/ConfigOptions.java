// Stand-in for CameraX OptionsBundle (shrunk name configs.ConfigOptions): copyOf = OptionsBundle.from.
package configs;

public final class ConfigOptions {
    public static Object copyOf(Object options) {
        // Returns the same object, while OptionsBundle.from builds a new bundle.
        return options;
    }
}
