/*
 * Adapts a modifier and a Z0.e_2 body into a two-argument callback that draws one of two screen
 * frames, chosen by kind: kind 0 calls SpeechComponentsKt.CenteredContainer and any other kind
 * calls Initializer.ScreenFrame.
 */
package app.audio.ui;

import screens.Initializer;

public final class ScreenContent implements g5.e_2 {
    public final Z0.e_2 content;
    public final int kind;
    public final d1.p_2 modifier;

    public ScreenContent(d1.p_2 modifier, Z0.e_2 composableLambda, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override // g5.e_2
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        R0.o_2 composable = (R0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches ignore the incoming flag word and pass R0.b_2.y(49) instead.
                int updatedFlags = R0.b_2.y(49);
                Z0.e_2 composableLambda = this.content;
                SpeechComponentsKt.CenteredContainer((ui.Modifier) modifier, (lambdas.ComposableLambda) composableLambda, (runtime.Composer) composable, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = R0.b_2.y(49);
                Z0.e_2 composableLambda = this.content;
                Initializer.ScreenFrame(modifier, composableLambda, composable, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
