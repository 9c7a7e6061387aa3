// Invented name of kotlin.collections.ArraysKt / SetsKt (joinToString, setOf): hands on to the real functions.
package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static String joinToString(Object[] items, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, ", ", prefix, postfix, -1, "...", transform);
    }
}
