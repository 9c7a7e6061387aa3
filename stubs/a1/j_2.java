// Compose stand-in: rememberSaveable (shrunk name); kept like remember(inputs) (no process death here, the saver is not used).
package a1;

public final class j_2 {
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return runtime.Composer.of(composer).rememberSaveable(inputs, init);
    }
}
