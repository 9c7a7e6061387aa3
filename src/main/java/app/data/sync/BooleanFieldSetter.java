package app.data.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 that writes one captured flag under the analytics-enabled key and returns Unit.
 */
public final class BooleanFieldSetter implements Function1
{
    public final boolean b;

    public BooleanFieldSetter(final boolean b) {
        this.b = b;
    }

    @Override
    public final Object invoke(final Object obj) {
        ((C2.b_2)obj).d(ObservationMapper.ANALYTICS_ENABLED, b);
        return Unit.INSTANCE;
    }
}
