// Stand-in for a Compose pointer-input internal (shrunk name w1.x_2): c = its enabled flag; library code that only has to compile.
package w1;

public class x_2 {
    public boolean c;
}
