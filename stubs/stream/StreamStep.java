// Stand-in for a stream job step suspend lambda (does nothing): library code R8 merged into app.tasks.TaskRunner; only has to compile (plainest bodies).
package stream;

public class StreamStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StreamStep(StreamJob job, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
