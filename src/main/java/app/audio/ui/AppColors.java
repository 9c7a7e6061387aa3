package app.audio.ui;

/**
 * Application color constants, each converted once from a packed 32-bit ARGB value when the class
 * loads.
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
        outlineColor = k1.F_2.d(4294441718L);
        // White and onPrimary use the same packed value, so they are equal colors.
        whiteColor = k1.F_2.d(4294967295L);
        darkTextColor = k1.F_2.d(4280101411L);
        mutedTextColor = k1.F_2.d(4284181346L);
        lightBackgroundColor = k1.F_2.d(4292075222L);
        onPrimaryColor = k1.F_2.d(4294967295L);
        errorColor = k1.F_2.d(4294964438L);
        warningColor = k1.F_2.d(4294830049L);
    }
}
