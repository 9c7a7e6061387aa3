// Stand-in for the foundation-layout column measure policy factory under the name r0.ComposeLayoutMeasurer.create.
package r0;

public class ComposeLayoutMeasurer  {
    protected ComposeLayoutMeasurer() {
    }

    public static composeui.Layout create(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.column(arrangement, alignment);
    }
}
