// Stand-in for foundation's TextFieldPreparedSelection (shrunk name K0.Z_2): f = selection, g = annotated text; merged library code only has to compile.
package K0;

public class Z_2 {
    public long f;
    public N1.i_2 g;

    public Z_2(S1.t_2 value, S1.n_2 offsetMapping, z0.r0_2 layoutResult, z0.f0_2.SelectionState state) {
        this.f = value.b;
        this.g = value.a;
    }
}
