// Stand-in for foundation's TextFieldScrollerPosition (shrunk name z0.p0_2): a = offset, f = orientation (states); library code that only has to compile.
package z0;

public class p0_2 {
    /**
     * The offset is fixed at zero here, while foundation keeps it as scrollable state.
     */
    public final R0.g0_2 a = () -> 0f;
    public final composehost.MutableStateImpl f = new composehost.MutableStateImpl(n0.d0_2.Vertical);
}
