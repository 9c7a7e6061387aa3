// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk name Z.h_2); library code that only has to compile.
package Z;

public class h_2 {
}
