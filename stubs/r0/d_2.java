// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name r0.d_2).
package r0;

public interface d_2 {
}
