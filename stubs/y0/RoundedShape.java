// Stand-in for RoundedCornerShape (invented name y0.RoundedShape).
package y0;

public interface RoundedShape extends k1.ShapeValue {
}
