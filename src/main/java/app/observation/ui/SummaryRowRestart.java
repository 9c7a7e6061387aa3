/*
 * Calls ObservationScreensKt.SummaryRow again with the count, time, label and detail captured at
 * construction, using the composer it is given.
 */
package app.observation.ui;

public final class SummaryRowRestart implements g5.e_2 {
    public final int count;
    public final long time;
    public final String label;
    public final String detail;
    public final int changedFlags;

    public SummaryRowRestart(int count, long time, String label, String detail, int changedFlags) {
        this.count = count;
        this.time = time;
        this.label = label;
        this.detail = detail;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        R0.o_2 composerArg = (R0.o_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before R0.b_2.y, so stored flags 6 become 7 and 7 stays 7.
        int updatedFlags = R0.b_2.y(changedFlags | 1);
        String label = this.label;
        String detail = this.detail;
        ObservationScreensKt.SummaryRow(count, time, label, detail, composerArg, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
