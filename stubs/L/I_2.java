// Stand-in for CameraX's CameraInfoInternal (shrunk name L.I_2); merged library code only has to compile.
package L;

public class I_2 {
}
