// Stand-in for CompositionLocal-provided session info (SwitchThunk case 28): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.context;

public class SessionInfo {
    public Object context;
    public Object density;
    public Object size;
    public Object layout;
}
