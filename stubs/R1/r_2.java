// Stand-in for TypefaceResult.Immutable (shrunk name R1.r_2): j = the typeface.
package R1;

public class r_2 {
    public final Object j;

    public r_2(Object typeface) {
        this.j = typeface;
    }
}
