// Invented name of kotlin.text.StringsKt (isBlank, indexOf, regionMatchesImpl): hands on to the real functions.
package strings;

import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, target, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
