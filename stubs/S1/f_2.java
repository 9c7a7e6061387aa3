// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (shrunk name S1.f_2).
package S1;

public class f_2 implements g_2 {
}
