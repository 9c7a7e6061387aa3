// Stand-in for a CameraX config holder (config): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package usecase;

public class ConfigHolder {
    public Object config = new Object();
}
