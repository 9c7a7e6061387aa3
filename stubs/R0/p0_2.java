// Compose stand-in: PersistentCompositionLocalMap (shrunk name), implemented by composehost.LocalMap.
package R0;

public interface p0_2 {
}
