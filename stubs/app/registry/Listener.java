// Stand-in for a registry listener (unidentified library, SwitchThunk case 23): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.registry;

public class Listener {
    public Listener(Registry registry, int kind) {
    }
}
