// Shrunk name of kotlin.collections.CollectionsKt (collectionSizeOrDefault): hands on to the real function.
package T4;

public final class p_2 {
    private p_2() {
    }

    public static int Y(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
