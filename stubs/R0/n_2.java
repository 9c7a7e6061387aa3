// Compose stand-in: Composer.Companion (shrunk name); a = Composer.Empty.
package R0;

public final class n_2 {
    public static final X_2 a = composehost.EmptyMarker.INSTANCE;
}
