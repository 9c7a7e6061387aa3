// Stand-in for a provider with an enum capability (unidentified library, SwitchThunk case 5): library code R8 merged into app.eldania.SwitchThunk; only has to compile (plainest bodies).
package app.camera;

public interface Provider {
    Capability capability();

    enum Capability {
        A, B, C, D, E
    }
}
