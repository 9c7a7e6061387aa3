// Stand-in for a foundation context-menu state (shrunk name j0.v0_2): j = children, i = observers, a = the composable merged here; library code that only has to compile.
package j0;

public class v0_2 {
    public final b1.q_2 j = new b1.q_2();
    public final b1.q_2 i = new b1.q_2();

    /** The composable this merged class also holds (a = call it with modifier, composer, changed); draws nothing here. */
    public void a(Object modifier, R0.o_2 composer, int changed) {
    }
}
