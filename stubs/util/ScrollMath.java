// Invented name of kotlin stdlib helpers: setOf (one element), CloseableKt.closeFinally and EnumEntriesKt.enumEntries, handed on to the real functions.
package util;

import java.io.Closeable;
import java.util.Set;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static enums.EnumEntryList enumEntries(Enum[] entries) {
        return new enums.EnumEntryArray(entries);
    }
}
