// Stand-in for a resolver (unidentified library, SwitchThunk case 4): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.resolvers;

public final class Resolver {
    private Resolver() {
    }

    public static Object resolve(app.nodes.Session session) {
        return null;
    }
}
