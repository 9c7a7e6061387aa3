// Compose stand-in: Composer.Empty, the marker of an empty slot, under all its type names.
package composehost;

public final class EmptyMarker implements runtime.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
