// Stand-in for foundation text-field helpers merged as z0.M_2: r = notifyFocusedRect, c / e = ContextMenuArea; library code that only has to compile.
package z0;

public final class M_2 {
    private M_2() {
    }

    /**
     * This does nothing here, while foundation passes the focused rect to the input session.
     */
    public static void r(P_2 state, S1.t_2 value, S1.n_2 offsetMapping) {
    }

    /** ContextMenuArea(manager, content): the content runs as it is. */
    public static void c(K0.l0_2 manager, Object content, Object composer, int changed) {
        composeui.Ui.content(content, null, composer);
    }

    /** ContextMenuArea(modifier, state, content): the content runs as it is. */
    public static void e(d1.p_2 modifier, Object state, Object content, Object composer, int changed) {
        composeui.Ui.content(content, null, composer);
    }
}
