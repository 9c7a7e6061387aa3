// Invented name of kotlin.collections.CollectionsKt (throwIndexOverflow): hands on to the real function.
package indices;

public final class IndexHelper {
    private IndexHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
