// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (shrunk name S1.q_2).
package S1;

public class q_2 implements g_2 {
}
