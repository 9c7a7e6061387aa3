/*
 * Draws one tinted resource icon: the instance keeps an icon resource id, a tint color and caller
 * flags, and each call of h passes them with the given composer to
 * ContextMenuComposables.ResourceIcon and returns kotlin.Unit. Both branches of the switch make
 * the same call.
 */
package app.ui.compose;

public final class DelegateLambda implements g5.e_2 {
    public final int _switch;
    public final int iconRes;
    public final long tint;
    public final int changedFlags;

    /**
     * Argument order differs from field order: iconRes, changedFlags, _switch, then tint.
     */
    public DelegateLambda(int iconRes, int changedFlags, int _switch, long tint) {
        this._switch = _switch;
        this.iconRes = iconRes;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int _switch = this._switch;
        R0.o_2 currentComposer = (R0.o_2) composer;
        ((Integer) changed).intValue();
        switch (_switch) {
            case 0:
                {
                    // The low bit is forced on before the flags go through R0.b_2.y, so
                    // changedFlags 0 becomes 1 and 6 stays 7 after the OR with 1.
                    int flags = R0.b_2.y(changedFlags | 1);
                    ContextMenuComposables.ResourceIcon(iconRes, tint, currentComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = R0.b_2.y(changedFlags | 1);
                    ContextMenuComposables.ResourceIcon(iconRes, tint, currentComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
