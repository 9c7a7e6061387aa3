// Stand-in for a Media3 player session (idle time, host.player): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package playback;

public class PlayerSession {
    public long idleTimeMs;
    public final Host host = new Host();

    public static class Host {
        public Object player;
    }
}
