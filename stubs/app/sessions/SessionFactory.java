// Stand-in for a session opener (unidentified library, SwitchThunk case 1): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.sessions;

public interface SessionFactory {
    Object open();
}
