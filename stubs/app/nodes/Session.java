// Stand-in for a node with a ready flag (unidentified library, SwitchThunk case 4): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.nodes;

public class Session {
    public boolean ready;
}
