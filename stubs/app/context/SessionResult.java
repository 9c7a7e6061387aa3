// Stand-in for the session built from SessionInfo (SwitchThunk case 28): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.context;

public class SessionResult {
    public SessionResult(Object context, Object density, Object size, Object layout) {
    }
}
