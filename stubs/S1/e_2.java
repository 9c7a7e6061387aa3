// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name S1.e_2).
package S1;

public class e_2 implements g_2 {
}
