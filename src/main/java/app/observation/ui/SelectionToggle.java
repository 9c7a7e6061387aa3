/*
 * Adds or removes one observation's id in the selected-id set, with no check of any selection
 * mode.
 */
package app.observation.ui;

import java.util.Set;

import app.identify.Observation;

public final class SelectionToggle implements g5.a_2 {
    public final boolean selected;
    public final Observation item;
    public final R0.c0_2 selectedIds;

    public SelectionToggle(boolean selected, Observation item, R0.c0_2 selectedIds) {
        this.selected = selected;
        this.item = item;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object b() {
        Observation item = this.item;
        boolean selected = this.selected;
        String id = item.id;
        R0.c0_2 selectedIds = this.selectedIds;
        // With selected true and the set {a, b}, id a gives {b}; with selected false, id c gives
        // {a, b, c}; adding an id already present leaves an equal set.
        selectedIds.setValue(selected ? kotlin.collections.SetsKt.minus((Set) selectedIds.getValue(), id) : kotlin.collections.SetsKt.plus((Set) selectedIds.getValue(), id));
        return kotlin.Unit.INSTANCE;
    }
}
