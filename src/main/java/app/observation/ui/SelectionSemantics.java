package app.observation.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a journal row's check mark: read out as selected or not. */
public final class SelectionSemantics implements g5.c_2 {
    public final boolean selected;

    public SelectionSemantics(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object a(Object receiver) {
        // The text comes from the flag fixed at construction, so a changed selection needs a new
        // instance.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.selected ? "已选择" : "未选择");
        return kotlin.Unit.INSTANCE;
    }
}
