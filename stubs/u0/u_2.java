// Stand-in for LazyLayoutItemContentFactory: library code merged into project classes, which only has to compile (plainest members).
package u0;

public class u_2 {
    public u_2() {
    }
}
