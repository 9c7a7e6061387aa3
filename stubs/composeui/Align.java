// Stand-in for Compose's BiasAlignment values: one plain value class behind Alignment, Alignment.Horizontal and Alignment.Vertical and their invented names.
package composeui;

public final class Align implements d1.d_2, d1.f_2, d1.g_2, d1.BoxAlignment, d1.VerticalAlignment, ui.BoxAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER = new Align("Center");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    public final String name;

    private Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Prints the name; Compose's BiasAlignment prints its bias values instead.
        return name;
    }
}
