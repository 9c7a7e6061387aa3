// Stand-in for the foundation-layout column measure policy factory under the name r0.p_2.a.
package r0;

public class p_2  {
    protected p_2() {
    }

    public static composeui.Layout a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.column(arrangement, alignment);
    }
}
