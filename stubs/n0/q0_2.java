// Stand-in for a merged foundation/camera-pipe lambda (shrunk name n0.q0_2(kind, value)): does nothing; merged library code only has to compile.
package n0;

public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q0_2(int kind, Object value) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
