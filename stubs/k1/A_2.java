// Stand-in for androidx.compose.ui.graphics.Outline.Generic (shrunk name k1.A_2): e = its path.
package k1;

public class A_2 {
    public h_2 e;
}
