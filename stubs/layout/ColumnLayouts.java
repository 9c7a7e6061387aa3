// Stand-in for the foundation-layout column measure policy factory under the name layout.ColumnLayouts.columnMeasurePolicy.
package layout;

public class ColumnLayouts  {
    protected ColumnLayouts() {
    }

    public static composeui.Layout columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.column(arrangement, alignment);
    }
}
