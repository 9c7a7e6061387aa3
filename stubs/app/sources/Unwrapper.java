// Stand-in for a result unwrapper (unidentified library, SwitchThunk else branch): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.sources;

public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(Object value) {
        return value;
    }
}
