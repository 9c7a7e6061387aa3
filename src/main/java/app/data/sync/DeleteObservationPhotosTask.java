package app.data.sync;

import java.io.File;

/**
 * Removes the observation's stored photos and thumbnails; the upload-area copy is left untouched.
 */
public final class DeleteObservationPhotosTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;
    public final String $observationId;

    public DeleteObservationPhotosTask(AppMediaStorage storage, String observationId, W4.c_2 continuation) {
        super(2, continuation);
        this.$storage = storage;
        this.$observationId = observationId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        s5.z_2 coroutineScope = (s5.z_2) scope;
        DeleteObservationPhotosTask task = (DeleteObservationPhotosTask) r((W4.c_2) continuation, coroutineScope);
        S4.q_2 unit = S4.q_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final W4.c_2 r(W4.c_2 continuation, Object obj) {
        return new DeleteObservationPhotosTask(this.$storage, this.$observationId, continuation);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.N(obj);
        // The directory is named by the observation id, the same one the import tasks write to.
        d5.k_2.F(new File(this.$storage.observationsDir(), this.$observationId));
        return S4.q_2.a;
    }
}
