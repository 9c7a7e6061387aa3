// Stand-in for a Media3 player object (needsRecovery): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package playback;

public class PlayerController {
    public boolean needsRecovery;
}
