// Stand-in for a library effect's captured value (invented name slots.Renderer).
package slots;

public class Renderer {
}
