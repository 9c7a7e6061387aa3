// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). the composition stack trace of a group (invented name).
package tooling;

import java.util.Collections;
import java.util.List;

public final class FlowQuery {
    public static List collect(runtime.SlotCursor writer, Object anchor, int group, Object slot) {
        return Collections.emptyList();
    }
}
