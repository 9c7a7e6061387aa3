// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk name R1.k_2): a weight value; l Normal, m Medium, n SemiBold.
package R1;

public class k_2 {
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(600);

    public final int weight;

    /**
     * This stub accepts any weight. The real FontWeight throws unless the weight is from 1 to
     * 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
