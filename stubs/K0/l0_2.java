// Stand-in for foundation's TextFieldSelectionManager (shrunk name K0.l0_2): library code merged into project classes, which only has to compile (plainest members).
package K0;

/**
 * q and n do nothing here; Compose shows and hides the text toolbar.
 */
public class l0_2 {
    /** editable */
    public final composehost.MutableStateImpl l = new composehost.MutableStateImpl(Boolean.TRUE);
    /** the selection (TextRange), when there is one */
    public N1.O_2 v;
    /** offsetMapping */
    public S1.n_2 b = new S1.n_2();
    /** the platform selection behaviours */
    public t_2 i;

    /** transformedText */
    public N1.i_2 l() {
        return null;
    }

    /** showSelectionToolbar */
    public void q() {
    }

    /** hideSelectionToolbar */
    public void n() {
    }
}
