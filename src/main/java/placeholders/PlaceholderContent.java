package placeholders;

/** ComposableSingletons content of ReviewComposables (kind 2): an empty placeholder slot. */
public final class PlaceholderContent implements g5.e_2 {
    public final int kind;

    public PlaceholderContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        R0.t_2 composer = (R0.t_2) composerArg;
        // Nothing is drawn in either branch, so the slot stays empty.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
