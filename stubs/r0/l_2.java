// Stand-in for foundation-layout maybeCachedBoxMeasurePolicy under the name r0.l_2.d.
package r0;

public final class l_2 {
    private l_2() {
    }

    public static composeui.Layout d(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return composeui.Layout.box(alignment);
    }
}
