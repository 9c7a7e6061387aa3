// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name R1.p_2).
package R1;

public class p_2 {
}
