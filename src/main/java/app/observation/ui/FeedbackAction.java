/*
 * When invoked, sends one fixed feedback code to the callback: kind 0 sends unclear, kind 1 sends
 * not_accurate, and any other kind sends unsafe. It then sets sentState to true, and the second
 * callback argument is always null.
 */
package app.observation.ui;

public final class FeedbackAction implements g5.a_2 {
    public final int kind;
    public final g5.e_2 callback;
    public final R0.c0_2 sentState;

    public FeedbackAction(g5.e_2 callback, R0.c0_2 sentState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.sentState = sentState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.h("unclear", null);
                // The state is set only after the callback returns, so if the callback throws,
                // sentState keeps its old value.
                this.sentState.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.h("not_accurate", null);
                this.sentState.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h("unsafe", null);
                this.sentState.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
