// Stand-in for a camera-pipe suspend lambda relaunched on retry (invented name camera.ScopeRunner): does nothing.
package camera;

public class ScopeRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopeRunner(ScopeHolder holder, ScopeConfig config, ContextHolder contextHolder, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
