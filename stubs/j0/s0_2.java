// Stand-in for a foundation context-menu observer (shrunk name j0.s0_2); merged library code only has to compile.
package j0;

public class s0_2 {
}
