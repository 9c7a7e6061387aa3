// Stand-in for a listener registry (unidentified library, SwitchThunk case 23): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.registry;

public class Registry {
    public Target session() {
        return new Target();
    }

    public static class Target {
        public void register(Object listener) {
        }
    }
}
