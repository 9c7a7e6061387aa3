/*
 * Adapts a stored set of dialog arguments to a two-argument callback. When invoked with a Composer
 * and an Integer, it forwards checked, title, subtitle and the two Function0 callbacks to
 * ReviewComposables.showConfirmDialog and returns Unit.INSTANCE.
 */
package app.audio.ui;

import g5.Function0;
import g5.Function2;

import R0.Composer;

import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;


    /**
     * The last argument selects the switch branch in h and the one before it becomes flags, so the
     * parameter order differs from the field order.
     */
    public ButtonLambda(boolean checked, String title, String subtitle, Function0 onConfirm, Function0 onDismiss, int footer, int i) {
        this.kind = i;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = footer;
    }

    @Override // g5.Function2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used; the changed value passed on is
                // flags with its lowest bit set, run through R0.b_2.y.
                int $changed = R0.b_2.y(this.flags | 1);
                ReviewComposables.showConfirmDialog(this.checked, this.title, this.subtitle, (g5.a_2) this.onConfirm, (g5.a_2) this.onDismiss, $composer, $changed);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed2 = R0.b_2.y(this.flags | 1);
                ReviewComposables.showConfirmDialog(this.checked, this.title, this.subtitle, (g5.a_2) this.onConfirm, (g5.a_2) this.onDismiss, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
