// Stand-in for CameraX Config.Option (shrunk name configs.ConfigEntry).
package configs;

public class ConfigEntry {
}
