// Compose runtime library code R8 merged into project classes; only has to compile (plainest bodies). a source of composition trace entries (invented name).
package changes;

import java.util.ArrayList;
import java.util.List;

public class TraceSource {
    public List trace(Integer position) {
        return new ArrayList();
    }
}
