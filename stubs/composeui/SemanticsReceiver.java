// Stand-in for the SemanticsConfiguration a semantics block writes to: it keeps the content description and any other property set.
package composeui;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsReceiver implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public String contentDescription;
    public final Map<Object, Object> properties = new HashMap<>();

    @Override
    public void e(Object key, Object value) {
        properties.put(key, value);
    }
}
