package app.observation.ui;

import app.identify.ObservationPhoto;

/**
 * Both kind branches do the same thing, so kind does not change behaviour here; the flags argument
 * is ignored.
 */
public final class RetryFunction implements g5.e_2 {
    public final int kind;
    public final ObservationPhoto repository;

    public RetryFunction(ObservationPhoto observationPhoto, int flags, int kind) {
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
                // Passes 1 as the changed flags so SummaryText recomposes with fresh arguments
                // rather than reusing skipped state.
                int changed = R0.b_2.y(1);
                ObservationScreensKt.SummaryText(this.repository, composable, changed);
                return S4.q_2.a;
            }
            default: {
                int changed = R0.b_2.y(1);
                ObservationScreensKt.SummaryText(this.repository, composable, changed);
                return S4.q_2.a;
            }
        }
    }
}
