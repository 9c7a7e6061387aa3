// Shrunk holder of Compose UI members (R8 name u1.c_2): j = Modifier.clip(shape); m = collectAsState (runtime).
package u1;

public final class c_2 {

    private c_2() {
    }

    public static composeui.Mod j(d1.p_2 modifier, Object shape) {
        return composeui.Mod.with(modifier, new composeui.Elements.Clip(shape));
    }

    /** collectAsState (Compose runtime): a state holding the flow's latest value. */
    public static R0.c0_2 m(Object flow, Object composer) {
        return runtime.Composer.of(composer).collectAsState(flow, null);
    }
}
