// Stand-in for a foundation context-menu entry (shrunk name j0.E_2); merged library code only has to compile.
package j0;

public class E_2 {
}
