// Invented name of kotlin.text.Charsets: defaultCharset is the real UTF-8 charset.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
