// Stand-in for foundation's text-toolbar suspend block run under a mutator (name app.ui.compose.ObservationQuery); does nothing.
package app.ui.compose;

public final class ObservationQuery implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ObservationQuery(Object callback, Object converter, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
