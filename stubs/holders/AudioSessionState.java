// Stand-in for a Media3 player state holding the audio session id: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package holders;

public class AudioSessionState {
    public Integer audioSessionId;
    public Object handler;
}
