// Stand-in for a camera-pipe configuration value (invented name camera.ScopeConfig).
package camera;

public class ScopeConfig {
}
