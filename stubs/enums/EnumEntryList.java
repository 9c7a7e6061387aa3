// Invented name of kotlin.enums.EnumEntries: the real interface.
package enums;

public interface EnumEntryList extends kotlin.enums.EnumEntries {
}
