// Stand-in for PagerLayoutIntervalContent: library code merged into project classes, which only has to compile (plainest members).
package v0;

public class q_2 {
    public q_2(Object a0, Object a1, Object a2) {
    }
}
