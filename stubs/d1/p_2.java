// Stand-in for androidx.compose.ui.Modifier (shrunk name d1.p_2).
package d1;

public interface p_2 {
    composeui.Mod then(p_2 other);
}
