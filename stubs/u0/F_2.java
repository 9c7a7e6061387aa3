// Stand-in for LazyLayoutPrefetchState: library code merged into project classes, which only has to compile (plainest members).
package u0;

public class F_2 {
    public F_2() {
    }
}
