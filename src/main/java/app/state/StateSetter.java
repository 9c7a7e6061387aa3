package app.state;

/** Writes its argument into a state: kind 3 the hold progress, kind 4 the hold's confirmed flag. */
public final class StateSetter implements g5.c_2 {
    public final R0.c0_2 state;
    public final int kind;

    public StateSetter(R0.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // The value is stored as it is, with no cast. Kind does not change what is written.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
