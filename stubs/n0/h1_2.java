// Stand-in for a foundation scroll state with a pending delta (shrunk name n0.h1_2): e = the delta; library code that only has to compile.
package n0;

public class h1_2 {
    public float e;
}
