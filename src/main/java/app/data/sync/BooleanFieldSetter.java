/*
 * Sets analyticsEnabledKey from ObservationMapper to the captured flag in the MutablePreferences
 * passed to invoke, then returns Unit; the argument must be MutablePreferences.
 */
package app.data.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanFieldSetter implements Function1
{
    public final boolean b;

    public BooleanFieldSetter(final boolean b) {
        this.b = b;
    }

    @Override
    public final Object invoke(final Object obj) {
        ((androidx.datastore.preferences.core.MutablePreferences)obj).set(ObservationMapper.analyticsEnabledKey, b);
        return Unit.INSTANCE;
    }
}
