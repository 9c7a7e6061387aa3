// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name r0.b_2).
package r0;

public interface b_2 {
}
