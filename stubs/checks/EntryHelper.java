// Invented name of kotlin.jvm.internal.Intrinsics: the members of h5.k_2, which hand on to the real ones; callers name it only for the invented requireNonNull, requireParameter and requireValue.
package checks;

public final class EntryHelper extends h5.k_2 {
    private EntryHelper() {
    }
}
