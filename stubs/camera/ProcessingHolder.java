// Stand-in for a CameraX processing-request holder (state): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package camera;

public class ProcessingHolder {
    public Object state;
}
