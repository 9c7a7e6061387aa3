/*
 * Runs one of three updates on two state holders when clicked. Mode 0 clears resultState to null
 * only while flagState is not true. Mode 1 sets flagState false and resultState true. Any other
 * mode sets flagState false and resultState to the constant y_2.j.
 */
package app.observation.ui;

import g5.Function0;
import kotlin.Unit;
import T4.y_2;

public final class ResetFlagAction implements functions.ClickAction {
    // Selects which of the merged lambda bodies this instance runs.
    public final int mode;
    public final R0.c0_2 flagState;
    public final R0.c0_2 resultState;

    public ResetFlagAction(R0.c0_2 flagState, R0.c0_2 resultState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The check reads the flag's current value, so a true flag leaves resultState
                // untouched and returns straight away.
                if (!ObservationScreensKt.isTrue(flagState)) {
                    resultState.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                flagState.setValue(false);
                resultState.setValue(true);
                return Unit.INSTANCE;
            default:
                flagState.setValue(false);

                y_2 emptyValue = y_2.j;
                resultState.setValue(emptyValue);
                return Unit.INSTANCE;
        }
    }
}
