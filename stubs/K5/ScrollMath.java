// Invented name of kotlin.enums.EnumEntriesKt (enumEntries): an enum's entries as an EnumEntries list.
package K5;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static Z4.EnumEntryList s(Enum[] entries) {
        return new enums.EnumEntryArray(entries);
    }
}
