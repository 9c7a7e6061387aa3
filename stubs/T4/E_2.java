// Shrunk name of the groupValues list of kotlin.text.MatcherMatchResult: a read-only list of the groups.
package T4;

import java.util.AbstractList;
import java.util.List;

public class E_2 extends AbstractList<String> {
    private final List<String> groups;

    public E_2(List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
