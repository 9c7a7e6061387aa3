package app.data.sync;

import java.io.File;

/**
 * Removes only the observation's directory under the upload area; its stored photos stay.
 */
public final class DeleteObservationDirTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;
    public final String $observationId;

    public DeleteObservationDirTask(AppMediaStorage storage, String observationId, W4.c_2 continuation) {
        super(2, continuation);
        this.$storage = storage;
        this.$observationId = observationId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        s5.z_2 coroutineScope = (s5.z_2) scope;
        DeleteObservationDirTask task = (DeleteObservationDirTask) r((W4.c_2) continuation, coroutineScope);
        S4.q_2 unit = S4.q_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final W4.c_2 r(W4.c_2 continuation, Object obj) {
        return new DeleteObservationDirTask(this.$storage, this.$observationId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.N(obj);
        // The upload subdirectory is named by the observation id.
        d5.k_2.F(new File(this.$storage.uploadDir(), this.$observationId));
        return S4.q_2.a;
    }
}
