// Stand-in for a saved-state registry holder (SwitchThunk case 20): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.binding;

public class Host {
    public Saver registry;

    public interface Saver {
        void save(android.os.Bundle outState);
    }
}
