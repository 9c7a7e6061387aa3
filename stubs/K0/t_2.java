// Stand-in for foundation's PlatformSelectionBehaviorsImpl (shrunk name K0.t_2): library code that only has to compile (plainest members).
package K0;

public class t_2 {
    /** the classification mutex */
    public B5.e_2 e;
    /** the last classification result (a K0.X_2) */
    public final composehost.MutableStateImpl g = new composehost.MutableStateImpl(null);
    /** the menu item key */
    public Object h;
}
