// Stand-in for a CameraX request holder (request), named in app.tasks: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package app.tasks;

public class RequestHolder {
    public Object request;
}
