// Stand-in for Compose shapes (RectangleShape, RoundedCornerShape, CircleShape): one plain value class behind every Shape name.
package composeui;

public final class Shape implements k1.ShapeValue, y0.d_2, y0.RoundedShape, shape.RoundedShape, shapes.RoundedShape {
    public static final Shape RECTANGLE = new Shape("Rectangle", 0f);
    public static final Shape CIRCLE = new Shape("Circle", 50f);

    public final String name;
    /** Corner radius in dp (percent for Circle). */
    public final float radius;

    private Shape(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    public static Shape rounded(float radius) {
        return new Shape("Rounded", radius);
    }

    @Override
    public String toString() {
        return name + (radius == 0f ? "" : "(" + radius + ")");
    }
}
