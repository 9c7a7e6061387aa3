// Shrunk name of kotlin.collections.builders.SetBuilder (buildSet): an insertion-ordered set; K5.d_2.h builds it.
package U4;

public final class h_2 extends java.util.LinkedHashSet<Object> {
}
