// Stand-in for AbstractClickableNode's cancel-press suspend lambda (shrunk name l0.i_2): does nothing; merged library code only has to compile.
package l0;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(y_2 node, p0.m_2 press, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
