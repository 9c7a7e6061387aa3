// Stand-in for a foundation scroll lambda holder (shrunk name n0.p_2): b = the ScrollScope; library code that only has to compile.
package n0;

public class p_2 {
    public Object b;
}
