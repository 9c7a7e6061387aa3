// Stand-in for the foundation-layout row measure policy factory under the name r0.BoxPolicyFactory.create.
package r0;

public class BoxPolicyFactory  {
    protected BoxPolicyFactory() {
    }

    public static composeui.Layout create(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.row(arrangement, alignment);
    }
}
