// Stand-in for a foundation gesture event (shrunk name n0.g_2): library code merged into project classes, which only has to compile (plainest members).
package n0;

public class g_2 {
    public g_2() {
    }
}
