// Stand-in for a result source (unidentified library, SwitchThunk else branch): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.sources;

public interface Source {
    Object current();
}
