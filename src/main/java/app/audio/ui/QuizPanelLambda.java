/*
 * Callback that renders ReviewComposables.holdToConfirmButton with the stored padding, enabled
 * flag, two Function1 callbacks and modifier, and returns Unit.
 */
package app.audio.ui;

import d1.Modifier;

import g5.Function1;
import g5.Function2;

import R0.Composer;

import kotlin.Unit;

public final class QuizPanelLambda implements Function2 {
    public final float padding;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function1 onClick;
    public final Modifier modifier;

    public QuizPanelLambda(float padding, boolean enabled, Function1 onValueChange, Function1 onClick, Modifier modifier, int footer) {
        this.padding = padding;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // g5.Function2
    public final Object h(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from the fixed 28033 through R0.b_2.y, not from the caller's
        // Integer or any constructor argument; getClass above only forces a null check on that
        // Integer.
        int $changed = R0.b_2.y(28033);
        Function1 function1 = this.onClick;
        Modifier modifier = this.modifier;
        ReviewComposables.holdToConfirmButton(this.padding, this.enabled, (g5.c_2) this.onValueChange, (g5.c_2) function1, modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
