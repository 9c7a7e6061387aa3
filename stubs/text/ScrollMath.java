// Invented name of kotlin.text's uppercase() as the merged library code calls it: the country code in upper case (Locale.ROOT).
package text;

import java.util.Locale;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static String normalizeCountry(String countryCode) {
        return countryCode.toUpperCase(Locale.ROOT);
    }
}
