// Invented name of kotlin.text.StringsKt (isBlank): hands on to the real function.
package text;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
