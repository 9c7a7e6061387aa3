// Stand-in for CameraX's pair of use-case configs (shrunk name R.e_2; a, b); merged library code only has to compile.
package R;

public class e_2 {
    public L.e1_2 a;
    public L.e1_2 b;
}
