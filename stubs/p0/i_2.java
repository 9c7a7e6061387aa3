// Stand-in for Interaction: library code merged into project classes, which only has to compile (plainest members).
package p0;

public class i_2 {
    public i_2() {
    }
}
