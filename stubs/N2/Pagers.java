// Stand-in for foundation HorizontalPager under the invented name N2.Pagers.horizontalPager.
package N2;

public final class Pagers extends h_2 {
    private Pagers() {
    }

    public static void horizontalPager(v0.b_2 state, d1.p_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object reverseLayout, Object key, Object snapPosition, Object pageContent, Object composer, int changed,
            int defaults) {
        a(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, snapPosition, pageContent, composer, changed, defaults);
    }
}
