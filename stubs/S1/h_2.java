// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (shrunk name S1.h_2).
package S1;

public class h_2 implements g_2 {
}
