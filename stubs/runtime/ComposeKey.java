// Compose stand-in: a type name of the Composer.Empty marker (composehost.EmptyMarker).
package runtime;

public interface ComposeKey {
}
