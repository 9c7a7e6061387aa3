// Invented name of String.regionMatches as kotlin.text calls it (arguments in the order the code passes them).
package strings;

public final class StringRegionMatcher {
    private StringRegionMatcher() {
    }

    public static boolean regionMatches(int otherOffset, int thisOffset, int length, String other, String text, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, thisOffset, other, otherOffset, length) : text.regionMatches(thisOffset, other, otherOffset, length);
    }
}
