// Invented name of kotlin.enums.EnumEntriesKt (enumEntries): an enum's entries as an EnumEntries list.
package util;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static enums.EnumEntryList enumEntries(Enum[] entries) {
        return new enums.EnumEntryArray(entries);
    }
}
