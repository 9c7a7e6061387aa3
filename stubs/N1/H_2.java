// Stand-in for androidx.compose.ui.text.SpanStyle (shrunk name N1.H_2): c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package N1;

public class H_2 {
    public R1.k_2 c;
    public R1.i_2 d;
    public R1.j_2 e;
    public R1.p_2 f;
}
