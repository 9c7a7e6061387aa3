// Stand-in for androidx.compose.ui.draw.CacheDrawScope (shrunk name h1.c_2): j = cache params (c() = size), a = onDrawWithContent.
package h1;

public class c_2 {
    public final Params j = new Params();

    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    public static final class Params {
        /**
         * Size is always 0 here; Compose gives the drawing area's size.
         */
        public long c() {
            return 0L;
        }
    }
}
