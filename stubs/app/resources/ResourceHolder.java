// Stand-in for a closeable holder (unidentified library, SwitchThunk case 2): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.resources;

public interface ResourceHolder {
    void close();
}
