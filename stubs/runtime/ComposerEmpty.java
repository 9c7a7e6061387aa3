// Compose stand-in: Composer.Companion under another name; EMPTY / INSTANCE = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = composehost.EmptyMarker.INSTANCE;
    public static final ComposeKey INSTANCE = composehost.EmptyMarker.INSTANCE;
}
