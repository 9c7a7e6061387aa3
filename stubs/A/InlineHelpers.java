// R8 outline helpers (not a library) under the invented name A.InlineHelpers: composite key hash and string building.
package A;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeHash(int hash, Object composer, int key, Object setter) {
        h_2.r(hash, composer, key, setter);
    }

    public static String build(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
