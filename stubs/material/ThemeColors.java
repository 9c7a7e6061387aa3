// Stand-in for androidx.compose.material3.ColorScheme: the colours lightColorScheme sets, as packed longs.
package material;

public class ThemeColors {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline;

    protected ThemeColors(long[] c) {
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        secondary = c[4];
        onSecondary = c[5];
        secondaryContainer = c[6];
        onSecondaryContainer = c[7];
        background = c[8];
        onBackground = c[9];
        surface = c[10];
        onSurface = c[11];
        surfaceVariant = c[12];
        onSurfaceVariant = c[13];
        error = c[14];
        onError = c[15];
        errorContainer = c[16];
        onErrorContainer = c[17];
        outline = c[18];
    }
}
