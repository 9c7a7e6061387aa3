// Compose stand-in: Composer.Companion under another name; Empty = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = composehost.EmptyMarker.INSTANCE;
}
