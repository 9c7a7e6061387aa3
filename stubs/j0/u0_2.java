// Stand-in for a foundation context-menu suspend lambda (shrunk name j0.u0_2): does nothing; merged library code only has to compile.
package j0;

public class u0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u0_2(v0_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
