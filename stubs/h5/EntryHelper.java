// Invented name of kotlin.jvm.internal.Intrinsics: the members of h5.k_2, which hand on to the real ones.
package h5;

public final class EntryHelper extends h5.k_2 {
    private EntryHelper() {
    }
}
