// Stand-in for a foundation context-menu state (shrunk name j0.v0_2): j = children, i = observers; merged library code only has to compile.
package j0;

public class v0_2 {
    public final b1.q_2 j = new b1.q_2();
    public final b1.q_2 i = new b1.q_2();
}
