// Compose stand-in: Composer.Companion under another name; EMPTY = Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = composehost.EmptyMarker.INSTANCE;
}
