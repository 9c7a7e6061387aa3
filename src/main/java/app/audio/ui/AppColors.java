/*
 * Holds the palette as packed colour longs. Thirteen base colours are each built once, in the
 * static block, by passing a literal to k1.F_2.d; a longer list of aliases then copies those base
 * values under the names screens read, and scrimColor is derived from darkTextColor. Every field
 * is static final, so all values are fixed once the class is initialised.
 */
package app.audio.ui;

/**
 * Being abstract, it cannot be instantiated, so its fields are reached statically.
 */
public abstract class AppColors {
    public static final long backgroundColor;
    public static final long darkTextColor;
    public static final long dividerColor;
    public static final long errorColor;
    public static final long lightBackgroundColor;
    public static final long mutedTextColor;
    public static final long onPrimaryColor;
    public static final long outlineColor;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long surfaceColor;
    public static final long warningColor;
    public static final long whiteColor;

    static {
        primaryColor = k1.F_2.d(4280578893L);
        secondaryColor = k1.F_2.d(4279589434L);
        surfaceColor = k1.F_2.d(4292867046L);
        backgroundColor = k1.F_2.d(4294232413L);
        dividerColor = k1.F_2.d(4293951592L);
        // outlineColor has no alias in this class.
        outlineColor = k1.F_2.d(4294441718L);
        // whiteColor and onPrimaryColor come from the same literal, so they hold equal values even
        // though the aliases below copy them separately.
        whiteColor = k1.F_2.d(4294967295L);
        darkTextColor = k1.F_2.d(4280101411L);
        mutedTextColor = k1.F_2.d(4284181346L);
        lightBackgroundColor = k1.F_2.d(4292075222L);
        onPrimaryColor = k1.F_2.d(4294967295L);
        errorColor = k1.F_2.d(4294964438L);
        warningColor = k1.F_2.d(4294830049L);
    }

    // The other names the screens use for these colors (e.g. the safe container is the light
    // green surface, the star tint is the yellow background color, the error accent is the divider).
    public static final long Accent = primaryColor;
    public static final long accent = primaryColor;
    public static final long primary = primaryColor;
    public static final long foreground = primaryColor;
    public static final long iconTint = primaryColor;
    public static final long progress = primaryColor;
    public static final long ButtonContainer = primaryColor;
    public static final long highlight = primaryColor;
    public static final long ButtonContent = onPrimaryColor;
    public static final long white = whiteColor;
    public static final long cardBackground = whiteColor;
    public static final long cardSurface = whiteColor;
    public static final long CAPTURE_BORDER = whiteColor;
    public static final long SafeContainer = surfaceColor;
    public static final long activePanel = surfaceColor;
    public static final long SelectedFill = surfaceColor;
    public static final long OnSafeContainer = secondaryColor;
    public static final long SelectedMark = secondaryColor;
    /**
     * CautionContainer, warningBackground and noticeTint take errorColor, while DangerContainer
     * and warning take warningColor.
     */
    public static final long CautionContainer = errorColor;
    public static final long warningBackground = errorColor;
    public static final long noticeTint = errorColor;
    public static final long DangerContainer = warningColor;
    public static final long warning = warningColor;
    public static final long TextPrimary = darkTextColor;
    public static final long ink = darkTextColor;
    public static final long TextSecondary = mutedTextColor;
    public static final long hintColorOnCard = mutedTextColor;
    public static final long notice = mutedTextColor;
    public static final long secondaryTextColor = mutedTextColor;
    public static final long secondaryText = mutedTextColor;
    public static final long hintText = mutedTextColor;
    public static final long statusText = mutedTextColor;
    public static final long UnselectedMark = mutedTextColor;
    public static final long PendingStep = lightBackgroundColor;
    public static final long progressTrack = lightBackgroundColor;
    public static final long inactivePanel = lightBackgroundColor;
    public static final long UnselectedFill = lightBackgroundColor;
    public static final long photoBackground = lightBackgroundColor;
    public static final long error = dividerColor;
    public static final long starTint = backgroundColor;
    /**
     * The only derived value: darkTextColor passed to k1.r_2.b with the factor 0.55F, read after
     * the static block has set darkTextColor.
     */
    public static final long scrimColor = k1.r_2.b(darkTextColor, 0.55F);
}
