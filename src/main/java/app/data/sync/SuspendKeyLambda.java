/*
 * Writes a captured string into preferences as a suspend block that takes two arguments. r copies
 * the block with the preferences stored in L$0, h runs that copy, and t stores the string under
 * ObservationMapper.installIdKey.
 */
package app.data.sync;

/**
 * Suspend lambda that stores the captured key under {@link ObservationMapper#installIdKey}.
 */
public final class SuspendKeyLambda extends Y4.i_2 implements g5.e_2 {
    public Object L$0;
    public final String $key;

    public SuspendKeyLambda(String key, kotlin.coroutines.Continuation continuation) {
        // Arity 2: the preferences and the continuation.
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object preferences) {
        SuspendKeyLambda lambda = new SuspendKeyLambda(this.$key, continuation);
        lambda.L$0 = preferences;
        return lambda;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
        // A new copy for each call means L$0 is never shared between runs of the same block.
        SuspendKeyLambda lambda = (SuspendKeyLambda) r((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so the key is written only on a normal resume.
        kotlin.ResultKt.throwOnFailure(result);
        // Replaces any value already stored under the key.
        mutablePreferences.set(ObservationMapper.installIdKey, this.$key);
        return kotlin.Unit.INSTANCE;
    }
}
