package app.ui.compose;

/**
 * Value-change callbacks that write their argument into a state: text fields (8, 10, 11, 14, 15),
 * switches and check boxes (9, 13), the hold progress (12) and the camera's error (6, met as a
 * callbacks.ResultHandler).
 */
public final class ScopeFunction implements callbacks.ResultHandler {
    public final R0.c0_2 state;
    public final int code;

    public ScopeFunction(R0.c0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object handle(Object value) {
        // The value is stored without a cast. Code does not change what is written.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
