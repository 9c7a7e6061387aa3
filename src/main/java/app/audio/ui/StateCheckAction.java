/*
 * Zero-argument action whose behaviour depends on which constructor built it. Mode 0 calls
 * onReached only when progress is at or below zero and the flag is false. Mode 1 builds a v0.q_2
 * from both states' contents and the int that onReached returns.
 */
package app.audio.ui;

import R0.c0_2;

import kotlin.Unit;

import g5.Function0;
import g5.Function1;

public final class StateCheckAction implements g5.ClickAction {

    public final int mode;
    public final c0_2 progressState;
    public final c0_2 enabledState;
    public final Function0 onReached;

    /**
     * Argument order selects the mode: state, state, callback gives mode 1; callback, state, state
     * gives mode 0.
     */
    public StateCheckAction(c0_2 progressState, c0_2 enabledState, Function0 onReached) {
        this.mode = 1;
        this.progressState = progressState;
        this.enabledState = enabledState;
        this.onReached = onReached;
    }

    public StateCheckAction(Function0 onReached, c0_2 progressState, c0_2 enabledState) {
        this.mode = 0;
        this.onReached = onReached;
        this.progressState = progressState;
        this.enabledState = enabledState;
    }

    @Override // g5.Function0
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Example: progress 0.0 with the flag false calls onReached; progress 0.3, or any
                // value with the flag true, does nothing.
                if (((Number) this.progressState.getValue()).floatValue() <= 0.0f && !((Boolean) this.enabledState.getValue()).booleanValue()) {
                    this.onReached.b();
                }
                return Unit.INSTANCE;
            default:
                // In mode 1 the fields hold other types: progressState must contain a g5.g_2,
                // enabledState a Function1, and onReached must return a Number, or the casts throw
                // ClassCastException.
                g5.g_2 col = (g5.g_2) this.progressState.getValue();
                Function1 row = (Function1) this.enabledState.getValue();
                return new v0.q_2(col, row, ((Number) this.onReached.b()).intValue());
        }
    }
}
