// Stand-in for foundation rememberScrollState / Modifier.verticalScroll under the invented name scroll.ScrollModifiers.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static l0.r0_2 rememberScrollState(Object composer) {
        return l0.r0_2.remember(composer);
    }

    /**
     * enabled is ignored here; foundation's verticalScroll honours it.
     */
    public static composeui.Mod verticalScroll(d1.p_2 modifier, l0.r0_2 state, boolean enabled) {
        return composeui.Mod.with(modifier, new composeui.Elements.Scroll(state, true));
    }
}
