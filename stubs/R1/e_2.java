// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk name R1.e_2): b = resolve(family, weight, style, synthesis).
package R1;

public interface e_2 {
    Object b(p_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
