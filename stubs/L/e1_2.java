// Stand-in for CameraX's UseCaseConfig (shrunk name L.e1_2); merged library code only has to compile.
package L;

public class e1_2 {
}
