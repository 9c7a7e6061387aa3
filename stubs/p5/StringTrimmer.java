// Invented name of kotlin.text.StringsKt (isBlank): hands on to the real function.
package p5;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
