// Shrunk name of an R8-merged capture holder (k = the paragraph intrinsics), used by ComposeLambda case 6; library code that only has to compile.
package O4;

public class Y_2 {
    public Object k;
}
