// Stand-in for SubcomposeMeasureScope: library code merged into project classes, which only has to compile (plainest members).
package A1;

public class o0_2 {
    public o0_2() {
    }
}
