// Stand-in for Compose's MeasurePolicy values (column, row and box policies): a plain value naming the layout a node uses.
package composeui;

public final class Layout implements A1.O_2, A1.BoxPolicy, r0.r_2, r0.Q_2, r0.MeasurePolicy, r0.MeasurePolicyHolder,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy {
    /** "Column", "Row" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Layout(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Layout column(Object vertical, Object horizontal) {
        return new Layout("Column", vertical, horizontal);
    }

    public static Layout row(Object horizontal, Object vertical) {
        return new Layout("Row", horizontal, vertical);
    }

    public static Layout box(Object alignment) {
        return new Layout("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
