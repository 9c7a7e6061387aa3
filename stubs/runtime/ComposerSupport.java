// Compose stand-in: runtime helpers under invented names (Updater.set, updateChangedFlags).
package runtime;

public final class ComposerSupport {
    public static void setNode(Object composer, Object setter, Object value) {
        Composer.of(composer).set(setter, value);
    }

    /**
     * Unchanged here; Compose rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
