// Compose stand-in: runtime top-level functions under invented names (Updater.set, mutableStateOf, LaunchedEffect).
package runtime;

public final class RuntimeHelpers {
    public static void set(Object composer, Object setter, Object value) {
        Composer.of(composer).set(setter, value);
    }

    public static composehost.MutableStateImpl mutableStateOf(Object value) {
        return new composehost.MutableStateImpl(value);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        Composer.of(composer).launchedEffect(block, key);
    }
}
