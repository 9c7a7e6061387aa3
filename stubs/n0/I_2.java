// Stand-in for foundation DragGestureNode's event-loop suspend lambda (shrunk name n0.I_2): does nothing; merged library code only has to compile.
package n0;

public class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public I_2(y0_2 node, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
