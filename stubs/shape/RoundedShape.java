// Stand-in for RoundedCornerShape under the invented name shape.RoundedShape.
package shape;

public interface RoundedShape extends y0.d_2 {
}
