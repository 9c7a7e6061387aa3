// Stand-in for foundation-layout maybeCachedBoxMeasurePolicy under the name layout.BoxLayouts.measurePolicy.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static composeui.Layout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, which passes minimums on.
        return composeui.Layout.box(alignment);
    }
}
