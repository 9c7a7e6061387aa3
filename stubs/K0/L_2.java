// Stand-in for foundation's SelectionHandleInfo (shrunk name K0.L_2): handle, position, anchor, visible.
package K0;

public class L_2 {
    public final z0.E_2 handle;
    public final long position;
    public final K_2 anchor;
    public final boolean visible;

    public L_2(z0.E_2 handle, long position, K_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
