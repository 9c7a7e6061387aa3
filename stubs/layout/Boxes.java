// Stand-in for foundation-layout Box under the name layout.Boxes: box = Box(modifier), boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(d1.p_2 modifier, Object composer, int changed) {
        layouts.BoxLayout.emptyBox(modifier, composer, changed);
    }

    public static composeui.Layout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, which passes minimum
        // constraints to children.
        return composeui.Layout.box(alignment);
    }
}
