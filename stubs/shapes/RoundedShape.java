// Stand-in for RoundedCornerShape under the invented name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends y0.d_2 {
}
