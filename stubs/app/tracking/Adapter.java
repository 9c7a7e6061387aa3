// Stand-in for an adapter made from a coroutine context (unidentified library, SwitchThunk case 26): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.tracking;

public final class Adapter {
    private Adapter() {
    }

    public static Object from(kotlin.coroutines.CoroutineContext context) {
        return null;
    }
}
