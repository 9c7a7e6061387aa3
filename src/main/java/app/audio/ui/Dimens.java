package app.audio.ui;

/**
 * Spacing and padding sizes in dp shared by the screens. The screens name the same few steps in
 * several ways (spacingSmall, smallSpacing, SpacingSmall, small ...); each name is one of the steps.
 */
public abstract class Dimens {
    /**
     * These are the five base steps: 4, 8, 12, 16 and 24 dp. Every other constant below equals one
     * of them. As compile-time constants their values are inlined into callers, so callers pick up
     * a change only when recompiled.
     */
    public static final float spacingTiny = 4.0F;
    public static final float spacingSmall = 8.0F;
    public static final float spacingMedium = 12.0F;
    public static final float spacingLarge = 16.0F;
    public static final float spacingExtraLarge = 24.0F;

    /**
     * Aliases of the 4 dp step.
     */
    public static final float tinySpacing = spacingTiny;
    public static final float spaceXs = spacingTiny;
    public static final float extraSmall = spacingTiny;
    public static final float textGap = spacingTiny;
    public static final float badgePadding = spacingTiny;

    /**
     * Aliases of the 8 dp step. cardPadding is not here; it is a 12 dp alias.
     */
    public static final float smallSpacing = spacingSmall;
    public static final float SpacingSmall = spacingSmall;
    public static final float spaceSm = spacingSmall;
    public static final float small = spacingSmall;
    public static final float Small = spacingSmall;
    public static final float itemGap = spacingSmall;
    public static final float pagerSpacing = spacingSmall;

    /**
     * Aliases of the 12 dp step, including both card paddings.
     */
    public static final float mediumSpacing = spacingMedium;
    public static final float SpacingMedium = spacingMedium;
    public static final float spaceMd = spacingMedium;
    public static final float medium = spacingMedium;
    public static final float Medium = spacingMedium;
    public static final float itemSpacing = spacingMedium;
    public static final float ItemPadding = spacingMedium;
    public static final float cardPadding = spacingMedium;
    public static final float CardPadding = spacingMedium;

    /**
     * Aliases of the 16 dp step, used for screen, content and section padding.
     */
    public static final float largeSpacing = spacingLarge;
    public static final float SpacingLarge = spacingLarge;
    public static final float spaceLg = spacingLarge;
    public static final float large = spacingLarge;
    public static final float Large = spacingLarge;
    public static final float padding = spacingLarge;
    public static final float contentPadding = spacingLarge;
    public static final float PaddingStandard = spacingLarge;
    public static final float screenPadding = spacingLarge;
    public static final float ScreenPadding = spacingLarge;
    public static final float sectionSpacing = spacingLarge;
    public static final float sectionGap = spacingLarge;

    /**
     * Aliases of the 24 dp step, the largest one.
     */
    public static final float extraLarge = spacingExtraLarge;
    public static final float PaddingWide = spacingExtraLarge;
    public static final float bottomSpacing = spacingExtraLarge;
}
