// Shrunk name of kotlin.collections.SetsKt (Z = minus, c0 = plus an element): hands on to the real functions.
package T4;

import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    public static <T> Set<T> Z(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static <T> Set<T> c0(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
