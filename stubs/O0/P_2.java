// Stand-in for material3's lightColorScheme$default (shrunk name O0.P_2.e) with the nineteen colours the app passes.
package O0;

public final class P_2 {
    private P_2() {
    }

    public static M_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, int mask) {
        return new M_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline});
    }
}
