package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block whose content description joins a headline and its description. */
public final class SemanticsPairLambda implements g5.c_2 {
    public final String title;
    public final int kind;
    public final String description;

    public SemanticsPairLambda(String title, int kind, String description) {
        this.title = title;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object a(Object receiver) {
        // The two parts are joined with a full-width comma, so title "A" and description "B" give
        // "A，B".
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.title + "，" + this.description);
        return kotlin.Unit.INSTANCE;
    }
}
