// Stand-in for foundation's ScrollingLogic scope (shrunk name n0.D0_2): a = the logic, a(source, delta) = scrollBy; library code that only has to compile.
package n0;

public class D0_2 {
    public G0_2 a = new G0_2();

    public long a(int source, long delta) {
        return delta;
    }
}
