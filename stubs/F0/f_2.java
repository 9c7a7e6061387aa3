// Stand-in for the suspend lambda an F0.g_2 node launches (shrunk name F0.f_2): does nothing; merged library code only has to compile.
package F0;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(g_2 node, G0.f_2 data, e_2 projection, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
