// Shrunk name of kotlin.collections.CollectionsKt: the called members hand on to the real functions (u0 = maxOrNull, written out: the real one is overloaded).
package T4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static <T> List<T> A0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> B0(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> E0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> java.util.ArrayList<T> F0(Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    public static <T> Set<T> I0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T j0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T l0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T m0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String r0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T extends Comparable<? super T>> T u0(Iterable<? extends T> items) {
        java.util.Iterator<? extends T> iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (max.compareTo(element) < 0) {
                max = element;
            }
        }
        return max;
    }

    public static <T> List<T> w0(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> List<T> w0(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    public static <T> List<T> x0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T extends Comparable<? super T>> List<T> z0(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }
}
