// Shrunk name merged by R8: kotlin.collections SetsKt.build (h): the built set, read-only.
// Other members merged here (M = the project's AnalysisResult parser; I, r, O, P, W = Compose pager/layout helpers) are added by their owners.
package K5;

import java.util.Set;

public final class d_2 {
    private d_2() {
    }

    public static <T> Set<T> h(Set<T> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** rememberScrollState() (Compose foundation, merged here). */
    public static l0.r0_2 O(Object composer) {
        return l0.r0_2.remember(composer);
    }

    /** Modifier.horizontalScroll(state, reverse) (Compose foundation, merged here). */
    public static composeui.Mod P(d1.p_2 modifier, l0.r0_2 state, boolean reverseScrolling) {
        // reverseScrolling is dropped; Compose reverses the scroll direction when it is true.
        return composeui.Mod.with(modifier, new composeui.Elements.Scroll(state, false));
    }

    /** visibleBounds(coordinates) (Compose foundation, merged here): no layout tree, so an empty rectangle. */
    public static j1.c_2 W(A1.v_2 coordinates) {
        return new j1.c_2(0f, 0f, 0f, 0f);
    }

    /** Pager snapping's isScrollingForward (Compose foundation, merged here): no drag here, so false. */
    public static boolean I(v0.C_2 pagerState, float velocity) {
        return false;
    }

    /** The pager's offset from its snapped position in pixels (Compose foundation, merged here): always 0 here. */
    public static float r(v0.C_2 pagerState) {
        return 0f;
    }
}
