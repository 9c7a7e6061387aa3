// Shrunk name of kotlin.Triple: the same triple as lang.Triple (the code reads these as lang.Triple).
package S4;

public final class o_2 extends lang.Triple {
    public o_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
