// Stand-in for foundation's TextContextMenuItem (shrunk name C0.d_2): b = label.
package C0;

public class d_2 {
    public String b;
}
