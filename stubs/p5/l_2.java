// Shrunk name of kotlin.text.StringsKt (startsWith, toIntOrNull): hands on to the real functions.
package p5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
