package app.observation.ui;

import layout.SpacerKt;
import ui.ModifierCompanion;

/** The journal list's composable lambdas that capture nothing, made once. */
public final class ListSingletons {
    /** The item after the last record: a small gap closing the list. */
    public static final composables.ComposableLambdaImpl footer = new composables.ComposableLambdaImpl(-1093552412,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // A fixed gap of 16. It captures nothing, so one instance is shared by every
                // composition of the list.
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 16f));
                return kotlin.Unit.INSTANCE;
            }, false);

    private ListSingletons() {
    }
}
