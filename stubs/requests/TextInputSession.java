// Stand-in for Compose TextInputServiceAndroid: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package requests;

public class TextInputSession {
    public Object pendingTask;
    public Object view;
    public Object commands;
    public Object controller;
}
