package app.actions;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics block of the title bar's back button (kind 24): it is read out as "返回". */
public final class IndexedLambda implements g5.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        // The kind is never checked, so every instance sets "返回" whatever kind it was built with.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "返回");
        return kotlin.Unit.INSTANCE;
    }
}
