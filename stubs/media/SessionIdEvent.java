// Stand-in for a Media3 audio-session-id listener event: library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package media;

public class SessionIdEvent {
    public SessionIdEvent(holders.AudioSessionState state, Integer sessionId, int kind) {
    }
}
