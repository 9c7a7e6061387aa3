// Stand-in for a merged text lambda: library code merged into project classes, which only has to compile (plainest members).
package N1;

public class a_2 {
    public a_2(Object a0, Object a1) {
    }
}
