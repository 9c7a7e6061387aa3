// Stand-in for an unidentified suspend block launched by ItemEntry kind 16 (name app.observation.ui.ObservationFlow(ConfigState, Continuation)); does nothing.
package app.observation.ui;

public final class ObservationFlow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ObservationFlow(config.ConfigState state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
