// Compose stand-in: Updater.set under an invented name.
package R0;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        runtime.Composer.of(composer).set(setter, value);
    }
}
