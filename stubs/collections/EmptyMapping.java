// Invented name of kotlin.collections.EmptyMap: the read-only empty map (INSTANCE is its one instance), equal to any empty map.
package collections;

/**
 * Unlike Kotlin's EmptyMap, this stub has no readResolve, so deserializing gives a new instance.
 */
public final class EmptyMapping extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
