// The list that enums.EnumEntryList / Z4.EnumEntryList stand for: an enum's entries in declaration order, read-only.
package enums;

import java.util.AbstractList;

public final class EnumEntryArray extends AbstractList implements Z4.EnumEntryList {
    private final Enum[] entries;

    public EnumEntryArray(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
