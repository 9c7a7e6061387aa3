// Shrunk name of kotlin.text.StringsKt: the called members hand on to the real functions.
package p5;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String k0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
