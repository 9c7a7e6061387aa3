// Shrunk name of kotlinx.coroutines.internal.Symbol (R8 merged it with other small classes): a named marker object.
package D2;

public class r_2 {
    public final String symbol;
    public final int kind;
    public final boolean flag;

    public r_2(String symbol, int kind, boolean flag) {
        this.symbol = symbol;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
