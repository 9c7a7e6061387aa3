// Stand-in for a foundation context-menu value (shrunk name j0.p0_2); merged library code only has to compile.
package j0;

public class p0_2 {
}
