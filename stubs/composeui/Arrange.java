// Stand-in for Compose's Arrangement values (Start, Top, Center, spacedBy): one plain value class behind every Arrangement name.
package composeui;

public final class Arrange implements r0.b_2, r0.d_2, r0.g_2, layout.HorizontalArrangement, layout.SpacedArrangement {
    public static final Arrange START = new Arrange("Start", 0f);
    public static final Arrange TOP = new Arrange("Top", 0f);
    public static final Arrange CENTER = new Arrange("Center", 0f);

    public final String name;
    /** Space between children in dp (spacedBy). */
    public final float spacing;

    private Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrange spacedBy(float dp) {
        return new Arrange("SpacedBy", dp);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
