// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (shrunk name C1.P_2): a = drawContent; library code that only has to compile.
package C1;

public interface P_2 {
    void a();
}
