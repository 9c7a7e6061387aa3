// Invented name of kotlin.enums.EnumEntries: the same interface as enums.EnumEntryList.
package Z4;

public interface EnumEntryList extends enums.EnumEntryList {
}
