// Compose stand-in: the runtime's merged top-level functions (shrunk name); each hands on to runtime.ComposerImpl.
package R0;

import runtime.Composer;

public final class b_2 {
    /** Updater.set: applies a node setter to the current node. */
    public static void w(Object composer, Object setter, Object value) {
        Composer.of(composer).set(setter, value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags go on unchanged. */
    public static int y(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static composehost.MutableStateImpl s(Object value) {
        return new composehost.MutableStateImpl(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(t0_2 provided, Object content, Object composer, int changed) {
        Composer.of(composer).provide(new Object[]{provided}, content);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(t0_2[] provided, Object content, Object composer, int changed) {
        Composer.of(composer).provide(provided, content);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        Composer.of(composer).disposableEffect(effect, key);
    }

    /** collectAsState(flow, initial, context) */
    public static composehost.MutableStateImpl k(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // context is ignored here. The real collectAsState collects in the given coroutine
        // context.
        return Composer.of(composer).collectAsState(flow, initial);
    }
}
