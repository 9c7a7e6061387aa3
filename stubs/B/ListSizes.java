// Invented name of a kotlin.collections size helper: the list's size.
package B;

import java.util.List;

public final class ListSizes {
    private ListSizes() {
    }

    public static int sizeOf(List<?> items) {
        return items.size();
    }
}
