// Invented name of kotlin.collections.CollectionsKt (throwIndexOverflow): hands on to the real function.
package collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
