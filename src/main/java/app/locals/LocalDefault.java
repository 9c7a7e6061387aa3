package app.locals;

/** Default value factory of the app's Boolean composition locals (kind 2): false. */
public final class LocalDefault implements g5.a_2 {
    public final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind is stored, but every kind gets false.
        return Boolean.FALSE;
    }
}
