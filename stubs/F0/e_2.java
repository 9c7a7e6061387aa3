// Stand-in for an unidentified Compose foundation value made from a node and an Offset (shrunk name F0.e_2); merged library code only has to compile.
package F0;

public class e_2 {
    public e_2(g_2 node, long offset) {
    }
}
