package app.data.sync;

/**
 * Removes all stored observation photos and everything in the upload area.
 */
public final class ClearPhotoDirsTask extends Y4.i_2 implements g5.e_2 {
    public final AppMediaStorage $storage;

    public ClearPhotoDirsTask(AppMediaStorage storage, W4.c_2 continuation) {
        super(2, continuation);
        this.$storage = storage;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        s5.z_2 coroutineScope = (s5.z_2) scope;
        ClearPhotoDirsTask task = (ClearPhotoDirsTask) r((W4.c_2) continuation, coroutineScope);
        S4.q_2 unit = S4.q_2.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final W4.c_2 r(W4.c_2 continuation, Object obj) {
        return new ClearPhotoDirsTask(this.$storage, continuation);
    }

    @Override
    public final Object t(Object obj) {
        j5.a_2.N(obj);
        AppMediaStorage storage = this.$storage;
        // Both trees are cleared in sequence; the second step runs only if the first call returns
        // normally.
        d5.k_2.F(storage.observationsDir());
        d5.k_2.F(storage.uploadDir());
        return S4.q_2.a;
    }
}
