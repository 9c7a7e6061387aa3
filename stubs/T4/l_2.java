// Shrunk name of kotlin.collections.SetsKt (setOf vararg): hands on to the real function.
package T4;

import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> Set<T> a0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
