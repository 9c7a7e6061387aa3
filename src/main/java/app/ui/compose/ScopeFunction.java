package app.ui.compose;

/**
 * Value-change callbacks that write their argument into a state: text fields (8, 10, 11, 14, 15),
 * switches and check boxes (9, 13) and the hold progress (12).
 */
public final class ScopeFunction implements g5.c_2 {
    public final R0.c0_2 state;
    public final int code;

    public ScopeFunction(R0.c0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
