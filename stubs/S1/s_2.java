// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (shrunk name S1.s_2).
package S1;

public class s_2 implements g_2 {
}
