// Compose stand-in: the composition-local map (PersistentCompositionLocalMap) under all its names.
package composehost;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements R0.p0_2, runtime.CompositionLocalMap, runtime.ComposeSlotTable, R0.ComposeSlotTable {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of a local (R0.b1_2): provided here, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((R0.b1_2) local).defaultValue();
    }

    /** This map with the provided values (R0.t0_2) added. */
    public LocalMap plus(Object[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            R0.t0_2 value = (R0.t0_2) p;
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }
}
