/*
 * Handles a click on one observation row. While the selection-mode holder is true, it adds or
 * removes the row's id in the selected-id set; otherwise it passes the id to onOpen.
 */
package app.observation.ui;

import java.util.Set;

import app.identify.Observation;

public final class SelectionClick implements g5.a_2 {
    public final boolean selected;
    public final Observation item;
    public final g5.c_2 onOpen;
    public final R0.c0_2 selectionMode;
    public final R0.c0_2 selectedIds;

    public SelectionClick(boolean selected, Observation item, g5.c_2 onOpen, R0.c0_2 selectionMode, R0.c0_2 selectedIds) {
        this.selected = selected;
        this.item = item;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b() {
        // Selection mode is read at click time, unlike selected, which was fixed when the handler
        // was built.
        boolean booleanValue = (Boolean) selectionMode.getValue();
        String id = item.id;
        if (booleanValue) {
            boolean selected = this.selected;
            R0.c0_2 selectedIds = this.selectedIds;
            // selected is the state at build time: true removes the id, false adds it, giving a
            // new Set value.
            selectedIds.setValue(selected ? kotlin.collections.SetsKt.minus((Set) selectedIds.getValue(), id) : kotlin.collections.SetsKt.plus((Set) selectedIds.getValue(), id));
        } else {
            // Only the id string is passed on, not the Observation.
            onOpen.a(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
