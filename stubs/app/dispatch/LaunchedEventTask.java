// Stand-in for the suspend lambda the unidentified library event pipeline launches for a LaunchedEvent (invented name app.dispatch.LaunchedEventTask): does nothing; merged library code only has to compile.
package app.dispatch;

public class LaunchedEventTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedEventTask(LaunchedEvent event, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
