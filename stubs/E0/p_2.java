// Stand-in for TextFieldKeyInput's merged command lambda (shrunk name E0.p_2(command, input, consumed, kind)): a(selection) runs the command; does nothing; only has to compile.
package E0;

public class p_2 {
    public p_2(z0.f0_2.Command command, z0.f0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
    }

    public void a(K0.Z_2 selection) {
    }
}
