// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name r0.g_2).
package r0;

public interface g_2 {
}
