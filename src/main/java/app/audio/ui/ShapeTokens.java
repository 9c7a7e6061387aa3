package app.audio.ui;

/**
 * Corner shapes shared by the screens: chips and tags, panels, buttons, cards, the round
 * thumbnail clip and the theme's medium and large shapes.
 */
public abstract class ShapeTokens {
    /**
     * ButtonShape and CardShape share 16; PanelShape is rounder at 20 and TagShape tighter at 8.
     */
    public static final shape.RoundedShape TagShape = shape.RoundedShapes.rounded(8);
    public static final shape.RoundedShape PanelShape = shape.RoundedShapes.rounded(20);
    public static final shape.RoundedShape ButtonShape = shape.RoundedShapes.rounded(16);
    public static final shape.RoundedShape CardShape = shape.RoundedShapes.rounded(16);
    /**
     * These three come from y0.e_2.a rather than RoundedShapes, so their numbers need not share
     * the units above.
     */
    public static final y0.d_2 Circle = y0.e_2.a(50);
    public static final y0.d_2 mediumShape = y0.e_2.a(16);
    public static final y0.d_2 largeShape = y0.e_2.a(24);
}
