// Shrunk name of an R8-merged class (also runtime-saveable's registry Entry, V = unregister); selector 29 is kotlin.text.MatcherMatchResult (internal in the stdlib): w() = groupValues; and Compose text's TypefaceDirtyTrackerLinkedList (m, next).
package C1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class p_2 implements a1.d_2 {
    private final Matcher matcher;

    /** TypefaceDirtyTrackerLinkedList (Compose text, merged here): m = the typeface, next = the rest of the chain. */
    public Object m;
    public p_2 next;

    public p_2(Object resolveResult, p_2 next) {
        this.matcher = null;
        this.m = resolveResult;
        this.next = next;
    }

    public p_2(int id, Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public Object w() {
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            groups.add(matcher.group(i) == null ? "" : matcher.group(i));
        }
        return new T4.E_2(groups);
    }

    /** Compose runtime-saveable (merged here too): SaveableStateRegistry.Entry.unregister. */
    public void V() {
    }
}
