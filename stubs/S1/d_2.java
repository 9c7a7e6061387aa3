// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (shrunk name S1.d_2).
package S1;

public class d_2 implements g_2 {
}
