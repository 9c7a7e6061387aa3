// Stand-in for a CameraX suspend block run with runBlocking (does nothing): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package settings;

public class QuirkSettingsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public QuirkSettingsBlock(QuirkSettings settings, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
