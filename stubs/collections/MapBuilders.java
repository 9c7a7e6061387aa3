// Invented name of kotlin.collections.MapsKt (mapOf one pair): hands on to the real function.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(tuples.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.first, pair.second));
    }
}
