// Stand-in for the foundation-layout row measure policy factory under the name layout.RowLayouts.rowMeasurePolicy.
package layout;

public class RowLayouts  {
    protected RowLayouts() {
    }

    public static composeui.Layout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.row(arrangement, alignment);
    }
}
