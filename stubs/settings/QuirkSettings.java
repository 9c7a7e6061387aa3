// Stand-in for CameraX quirk settings: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package settings;

public class QuirkSettings {
}
