/*
 * Renders ObservationScreensKt.SummaryText for the stored SafetyDetail. Both kinds do the same
 * thing, and the integer argument is only unboxed, never used.
 */
package app.observation.ui;

import app.identify.SafetyDetail;

public final class RetryFunction implements g5.e_2 {
    public final int kind;
    public final SafetyDetail repository;

    /**
     * The flags argument is discarded; only the detail and the kind are kept.
     */
    public RetryFunction(SafetyDetail observationPhoto, int flags, int kind) {
        this.kind = kind;
        this.repository = observationPhoto;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        R0.o_2 composable = (R0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // A fixed 1 is passed through R0.b_2.y, whatever flag word arrived.
                int changed = R0.b_2.y(1);
                ObservationScreensKt.SummaryText(this.repository, composable, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = R0.b_2.y(1);
                ObservationScreensKt.SummaryText(this.repository, composable, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
