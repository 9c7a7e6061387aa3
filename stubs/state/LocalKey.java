// Compose stand-in: staticCompositionLocalOf under an invented name: a CompositionLocal with a default factory.
package state;

public class LocalKey extends R0.b1_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
