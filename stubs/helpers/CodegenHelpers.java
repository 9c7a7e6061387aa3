// R8 outline helpers (not a library): one hash step of a data-class hashCode, and the end of its toString.
package helpers;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        app.tasks.ComposableChecks.x(changed, scope, scopeName, entry, entryName);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
