// Stand-in for foundation's LegacyTextFieldState (shrunk name z0.P_2): library code merged into project classes, which only has to compile (plainest members).
package z0;

public class P_2 {
    /** layoutCoordinates */
    public A1.v_2 h;
    /** inputSession */
    public S1.z_2 e;
    /** handle and cursor states */
    public final composehost.MutableStateImpl l = new composehost.MutableStateImpl(Boolean.FALSE);
    public final composehost.MutableStateImpl m = new composehost.MutableStateImpl(Boolean.FALSE);
    public final composehost.MutableStateImpl n = new composehost.MutableStateImpl(Boolean.FALSE);
    public final composehost.MutableStateImpl o = new composehost.MutableStateImpl(Boolean.FALSE);
    private F_2 handleState = F_2.None;
    private r0_2 layoutResult;

    /** handleState */
    public F_2 a() {
        return handleState;
    }

    /** hasFocus */
    public boolean b() {
        // Always false here, while foundation tracks real focus.
        return false;
    }

    /** layoutResult */
    public r0_2 d() {
        return layoutResult;
    }
}
