// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name r0.s_2).
package r0;

public interface s_2 {
}
