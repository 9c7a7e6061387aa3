/*
 * Serves two roles chosen by kind. Kind 0 forwards the composer to ContentSection with fixed
 * flags. Kind 1 runs content as a list saver, checks each item against the scope, and returns a
 * copy of the list.
 */
package app.observation.ui;

import g5.Function2;

import java.util.ArrayList;
import java.util.List;

public final class SaveableListWrapper implements Function2 {
    public final int kind;
    public final Function2 content;

    /**
     * The int is ignored, so this constructor always selects kind 0.
     */
    public SaveableListWrapper(int i, Function2 function2) {
        this.kind = 0;
        this.content = function2;
    }

    public SaveableListWrapper(Function2 function2) {
        this.kind = 1;
        this.content = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R0.o_2 composer = (R0.o_2) obj;
                int updatedFlags = R0.b_2.y(1);
                ObservationScreensKt.ContentSection(this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                a1.a_2 listSaverScope = (a1.a_2) obj;
                List list = (List) this.content.h(listSaverScope, obj2);
                int listSize = list.size();
                // Every non-null item must be accepted by the registry before the list is stored.
                for (int checkIndex = 0; checkIndex < listSize; checkIndex++) {
                    Object item = list.get(checkIndex);
                    if (item != null) {
                        // When k is null the check is skipped, so every item passes.
                        a1.e_2 canBeSaved = listSaverScope.k;
                        if (canBeSaved != null && !canBeSaved.c(item)) {
                            // Only the first rejected index is reported; items after it are never
                            // checked.
                            throw new IllegalArgumentException(("item at index " + checkIndex + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list gives null rather than an empty copy, while [x, y] gives a new
                // ArrayList holding x and y.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
        }
    }
}
