// Compose stand-in: a type name of the CompositionLocalMap (implemented by composehost.LocalMap).
package runtime;

public interface CompositionLocalMap {
}
