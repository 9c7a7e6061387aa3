// Stand-in for androidx.compose.ui.text.input.EditCommand (shrunk name S1.g_2).
package S1;

public interface g_2 {
}
