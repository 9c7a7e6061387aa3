// Stand-in for an unidentified foundation composable holder (shrunk name m0.e_2): a(c_2, composer, changed); plainest body.
package m0;

public class e_2 {
    public void a(c_2 value, R0.o_2 composer, int changed) {
    }
}
