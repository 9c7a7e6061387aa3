// Stand-in for the foundation-layout row measure policy factory under the name r0.P_2.a.
package r0;

public class P_2  {
    protected P_2() {
    }

    public static composeui.Layout a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Layout.row(arrangement, alignment);
    }
}
