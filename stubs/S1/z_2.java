// Stand-in for androidx.compose.ui.text.input.TextInputSession (shrunk name S1.z_2): a = its TextInputService; library code that only has to compile.
package S1;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    /** TextInputService: b = the current session. */
    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** PlatformTextInputService: g = updateTextLayoutResult. */
    public interface Platform {
        void g(t_2 value, n_2 offsetMapping, Object layoutResult, Object transform, j1.c_2 bounds, j1.c_2 decorationBox);
    }

    public final Service a = new Service();
    public Platform b;
}
