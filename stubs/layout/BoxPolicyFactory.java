// Stand-in for the foundation-layout row measure policy factory under the name layout.BoxPolicyFactory.rowMeasurePolicy.
package layout;

public class BoxPolicyFactory  {
    protected BoxPolicyFactory() {
    }

    public static composeui.Layout rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.row(arrangement, alignment);
    }
}
