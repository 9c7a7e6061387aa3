// Compose stand-in: androidx.compose.runtime.Composer, the interface (implemented by runtime.Composer).
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty, the empty-slot marker. */
    Object Empty = composehost.EmptyMarker.INSTANCE;

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
