// Shrunk name merged by R8: kotlin.io.CloseableKt.closeFinally (n) and kotlin.collections SetsKt.build (h) hand on to the real functions.
// Other members merged here (M = the project's AnalysisResult parser; I, r, O, P, W = Compose pager/layout helpers) are added by their owners.
package K5;

import java.io.Closeable;
import java.util.Set;

public final class d_2 {
    private d_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> Set<T> h(Set<T> builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
