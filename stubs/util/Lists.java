// Invented name of kotlin.collections.CollectionsKt (listOf one element): hands on to the real function.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
