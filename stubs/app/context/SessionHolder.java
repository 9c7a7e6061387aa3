// Stand-in for a Compose node holding CompositionLocal-backed session info (SwitchThunk case 28): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.context;

public class SessionHolder {
    public SessionInfo info;
    public SessionResult session;
}
