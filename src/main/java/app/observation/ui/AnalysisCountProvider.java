/*
 * Supplies the number of prepared items in an AnalysisSessionState as a boxed Integer that is
 * never less than 1. The kind value picks a switch branch, but every branch computes the same
 * thing.
 */
package app.observation.ui;

import app.ui.AnalysisSessionState;

import g5.Function0;

public final class AnalysisCountProvider implements Function0 {
    public final AnalysisSessionState analysis;
    public final int kind;

    public AnalysisCountProvider(AnalysisSessionState analysisSessionState, int kind) {
        this.kind = kind;
        this.analysis = analysisSessionState;
    }

    /**
     * An empty prepared list is raised to 1, so a size of 0 gives 1 and a size of 4 gives 4.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int size = this.analysis.prepared.size();
                return Integer.valueOf(size < 1 ? 1 : size);
            case 1:
                int size2 = this.analysis.prepared.size();
                return Integer.valueOf(size2 < 1 ? 1 : size2);
            default:
                int size3 = this.analysis.prepared.size();
                return Integer.valueOf(size3 < 1 ? 1 : size3);
        }
    }
}
