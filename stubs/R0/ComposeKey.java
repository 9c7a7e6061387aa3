// Compose stand-in: a type name of the Composer.Empty marker (composehost.EmptyMarker).
package R0;

public interface ComposeKey {
}
