// Invented name of kotlin.io's writeText: writes the text's bytes in the charset to the stream (an IOException passes through unchanged, undeclared as in Kotlin).
package io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class StreamWriter {
    private StreamWriter() {
    }

    public static void writeText(OutputStream stream, String text, Charset charset) {
        try {
            stream.write(text.getBytes(charset));
        } catch (IOException e) {
            StreamWriter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
