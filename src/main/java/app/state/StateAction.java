package app.state;

/**
 * The answer buttons of the parent quiz ("能不能用来判断能不能吃"): kind 3 ("可以用来判断") stores false,
 * kind 4 ("不能用来判断", the right answer) stores true.
 */
public final class StateAction implements g5.a_2 {
    public final R0.c0_2 state;
    public final int kind;

    public StateAction(R0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 4 writes true. Every other kind writes false, not just kind 3.
        this.state.setValue(this.kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
