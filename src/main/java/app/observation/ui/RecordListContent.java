/*
 * Adapts a two-argument callback into one call to ObservationScreensKt.ObservationResultScreen.
 * The constructor stores the session host, the record list, a select callback, nine action
 * callbacks and a content lambda. h later passes all of them on, together with the cast first
 * argument. Each call to h reuses the same stored references, so the screen always gets the
 * objects that were supplied at construction.
 */
package app.observation.ui;

import app.identify.NarrationState;
import app.ui.AnalysisSessionState;

public final class RecordListContent implements g5.e_2 {
    public final AnalysisSessionState host;
    public final NarrationState recordList;
    public final g5.c_2 onSelect;

    public final g5.a_2 actionA;
    public final g5.a_2 actionB;
    public final g5.a_2 actionC;
    public final g5.a_2 actionD;
    public final g5.a_2 actionE;
    public final g5.a_2 actionF;
    public final g5.a_2 actionG;
    public final g5.a_2 actionH;
    public final g5.a_2 actionI;
    public final g5.e_2 contentLambda;

    /**
     * Branch selector read by h; the value 0 and every other value lead to the same call.
     */
    public final int kind;

    /**
     * Parameter order puts contentLambda before actionI, the same order in which
     * ObservationResultScreen receives them, so callers must keep that order when building this
     * object; the changed argument is not kept in a field.
     */
    public RecordListContent(
            AnalysisSessionState host,
            NarrationState recordList,
            g5.c_2 onSelect,
            g5.a_2 actionA,
            g5.a_2 actionB,
            g5.a_2 actionC,
            g5.a_2 actionD,
            g5.a_2 actionE,
            g5.a_2 actionF,
            g5.a_2 actionG,
            g5.a_2 actionH,
            g5.e_2 contentLambda,
            g5.a_2 actionI,
            int changed,
            int kind) {
        this.kind = kind;
        this.host = host;
        this.recordList = recordList;
        this.onSelect = onSelect;
        this.actionA = actionA;
        this.actionB = actionB;
        this.actionC = actionC;
        this.actionD = actionD;
        this.actionE = actionE;
        this.actionF = actionF;
        this.actionG = actionG;
        this.actionH = actionH;
        this.contentLambda = contentLambda;
        this.actionI = actionI;
    }

    @Override
    public Object h(Object $composer, Object $force) {
        // Both kinds render the same screen.
        switch (kind) {
            case 0: {
                // The first argument must be an R0.o_2 or the cast throws ClassCastException, and
                // the int handed on is always the result of R0.b_2.y(1), whatever the caller
                // passed.
                R0.o_2 composable = (R0.o_2) $composer;
                int forceInt = R0.b_2.y(1);
                ObservationScreensKt.ObservationResultScreen(
                        host, recordList, onSelect, actionA, actionB,
                        actionC, actionD, actionE, actionF,
                        actionG, actionH, contentLambda, actionI,
                        composable, forceInt);
                // Returns kotlin.Unit.INSTANCE for either kind, so callers get no value from this
                // method.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R0.o_2 composable = (R0.o_2) $composer;
                int forceInt = R0.b_2.y(1);
                ObservationScreensKt.ObservationResultScreen(
                        host, recordList, onSelect, actionA, actionB,
                        actionC, actionD, actionE, actionF,
                        actionG, actionH, contentLambda, actionI,
                        composable, forceInt);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
