// Stand-in for androidx.compose.ui.unit.LayoutDirection (shrunk name Z1.m_2).
package Z1;

public enum m_2 {
    Ltr, Rtl
}
