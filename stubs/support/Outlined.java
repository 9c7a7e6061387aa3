// Outlined hash step that R8 made from Kotlin data-class hashCode: (acc + the string's hash) * multiplier.
package support;

public final class Outlined {
    private Outlined() {
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
