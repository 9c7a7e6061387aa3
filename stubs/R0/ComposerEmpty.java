// Compose stand-in: Composer.Companion under another name; a / INSTANCE = Composer.Empty.
package R0;

public final class ComposerEmpty {
    public static final Object a = composehost.EmptyMarker.INSTANCE;
    public static final ComposeKey INSTANCE = composehost.EmptyMarker.INSTANCE;
}
