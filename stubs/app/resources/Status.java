// Stand-in for a resolver's "nothing" value (unidentified library, SwitchThunk case 4): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.resources;

public enum Status {
    NONE
}
