package app.ui.compose;

/**
 * Click actions that write a flag state. Dialog buttons (15, 16, 17, 27) close their dialog; the
 * parent quiz stores its answer (20 "可以用来判断" = false, 21 "不能用来判断" = true, the right one);
 * 6, 9, 10, 18, 19, 23 and 24 raise a flag (slow notice dismissed, delete confirmation, expanded text, delete dialog, share
 * sheet, city picker, clear-all confirmation); 22 toggles a flag (the "other" feedback field, the
 * journal's selection mode).
 */
public final class ScopeClickAction implements g5.ClickAction {
    public final R0.c0_2 state;
    public final int code;

    public ScopeClickAction(R0.c0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object b() {
        // Any code not listed here, including unknown codes, writes false.
        switch (this.code) {
            case 6:
            case 9:
            case 18:
            case 19:
            case 10:
            case 21:
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                // The cast throws if the state holds null or a value that is not a Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
