// R8 outline helpers (not a library): b = one hash step of a data-class hashCode (A.h_2.b), k = prefix + number + suffix;
// the key-hash names set the composite key hash on the current node (A.h_2.r); the spacer names emit Spacer(height) then consume a local (A.h_2.h).
package app.tasks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int b(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String k(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String format(String prefix, int number) {
        return prefix + number;
    }

    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String formatStepLabel(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String buildLabel(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static String appendParts(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static StringBuilder startConcat(String prefix, int number, String middle) {
        return new StringBuilder().append(prefix).append(number).append(middle);
    }

    public static String finishConcat(StringBuilder builder, int number, String end) {
        return builder.append(number).append(end).toString();
    }

    public static int combineHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static void updateKey(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static void apply(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static void recordKey(int hash, Object composer, int key, Object setter) {
        A.h_2.r(hash, composer, key, setter);
    }

    public static Object resolveStrings(d1.p_2 modifier, float height, Object composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static Object spaceAndRead(d1.p_2 modifier, float height, Object composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static Object spacerThenCurrent(d1.p_2 modifier, float height, Object composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static Object hintStrings(d1.p_2 modifier, float height, Object composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static Object resolve(d1.p_2 modifier, float height, Object composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static Object localAppStringsFor(d1.p_2 modifier, float height, Object composer, Object local) {
        return spacerThenConsume(modifier, height, composer, local);
    }

    public static Object spacerThenConsume(d1.p_2 modifier, float height, Object composer, Object local) {
        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, height));
        return runtime.Composer.of(composer).consume(local);
    }

    // The checkNotNullParameter outline of a nav destination's content: (changed, scope, entry).
    public static void x(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static void checkComposableArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        x(changed, scope, scopeName, entry, entryName);
    }
}
