// Stand-in for foundation's MutableInteractionSource (shrunk name p0.k_2): c = tryEmit; library code that only has to compile.
package p0;

public class k_2 {
    public boolean c(i_2 interaction) {
        return true;
    }
}
