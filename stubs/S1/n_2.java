// Stand-in for androidx.compose.ui.text.input.OffsetMapping (shrunk name S1.n_2): b = originalToTransformed (identity here).
package S1;

public class n_2 {
    public int b(int offset) {
        return offset;
    }
}
