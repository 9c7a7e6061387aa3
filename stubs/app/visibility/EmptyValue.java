// Stand-in for foundation's UnspecifiedAnimationVector2D (NaN, NaN) under the name app.visibility.EmptyValue.
package app.visibility;

public final class EmptyValue extends animation.Vector2D {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
        super(Float.NaN, Float.NaN);
    }

    /** The spring spec foundation animates the magnifier with (its name here: animationSpec); nothing reads it. */
    public static final Object animationSpec = null;
}
