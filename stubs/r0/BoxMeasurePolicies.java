// Stand-in for foundation-layout maybeCachedBoxMeasurePolicy under the name r0.BoxMeasurePolicies.boxMeasure.
package r0;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static composeui.Layout boxMeasure(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose.
        return composeui.Layout.box(alignment);
    }
}
