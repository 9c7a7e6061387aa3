/*
 * TextLambda is a two-argument function object that takes a Composer and an Integer change mask
 * and emits a Material Text showing its stored string. The kind field chooses a switch branch.
 * Kinds 0, 1, 3 and every other value behave identically; only kind 2 also passes a modifier. Each
 * branch either calls Text or skips the group, and then returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import app.audio.ui.Dimens;
import kotlin.Unit;
import functions.Function2;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextLambda implements Function2 {
    /**
     * Fixed at construction; invoke reads it only to choose a branch.
     */
    public final int kind;
    public final String text;

    /**
     * The parameters come as text then kind, which is the reverse of the field order.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // Draws the text; the composition is skipped when nothing changed.
    @Override public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                // $composer must be a ComposerImpl and $changed an Integer, or the casts throw; a
                // null $changed throws NullPointerException on unboxing.
                Composer composer = (Composer) $composer; int changed = (Integer) $changed;
                ComposerImpl impl = (ComposerImpl) composer;
                // Passes bit 0 of the mask and whether the low two bits differ from 2; for
                // example, changed = 3 gives 1 and true, and changed = 2 gives 0 and false.
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, impl, 0, 0,
                            131070);
                } else {
                    // Reached when shouldExecute returns false, so no Text call is made on this
                    // pass.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) $composer; int changed = (Integer) $changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, impl, 0, 0,
                            131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) $composer; int changed = (Integer) $changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only this branch passes a modifier, built by b_2.g from the Modifier
                    // companion and Dimens.padding, and it uses 48 and 131068 where the other
                    // branches use 0 and 131070.
                    Modifier m = b_2.g(ModifierCompanion.INSTANCE, Dimens.padding);
                    TextKt.Text(
                            text, m, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, impl, 48, 0,
                            131068);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) $composer; int changed = (Integer) $changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, impl, 0, 0,
                            131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not matched above, including negative values, and behaves exactly
            // like kind 0.
            default: {
                Composer composer = (Composer) $composer; int changed = (Integer) $changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                            text, null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, impl, 0, 0,
                            131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
