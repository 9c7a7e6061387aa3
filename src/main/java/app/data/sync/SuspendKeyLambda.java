package app.data.sync;

/**
 * Suspend lambda that stores the captured key under {@link ObservationMapper#installIdKey}.
 */
public final class SuspendKeyLambda extends Y4.i_2 implements g5.e_2 {
    /**
     * Holds the mutable preferences passed to r, read back in t.
     */
    public Object L$0;
    public final String $key;

    public SuspendKeyLambda(String key, W4.c_2 continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final W4.c_2 r(W4.c_2 continuation, Object preferences) {
        SuspendKeyLambda lambda = new SuspendKeyLambda(this.$key, continuation);
        lambda.L$0 = preferences;
        return lambda;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        C2.b_2 mutablePreferences = (C2.b_2) preferences;
        SuspendKeyLambda lambda = (SuspendKeyLambda) r((W4.c_2) continuation, mutablePreferences);
        S4.q_2 unit = S4.q_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        C2.b_2 mutablePreferences = (C2.b_2) this.L$0;
        X4.a_2 suspended = X4.a_2.COROUTINE_SUSPENDED;
        j5.a_2.N(result);
        // Overwrites any earlier value stored under the install id key.
        mutablePreferences.d(ObservationMapper.installIdKey, this.$key);
        return S4.q_2.a;
    }
}
