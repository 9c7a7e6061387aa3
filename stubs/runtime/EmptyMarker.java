// Compose stand-in: a type name of the Composer.Empty marker (composehost.EmptyMarker).
package runtime;

public interface EmptyMarker extends ComposeKey, EmptyValue, R0.X_2, R0.ComposeKey {
}
