// Stand-in for foundation's HandleState (shrunk name z0.F_2).
package z0;

public enum F_2 {
    None, Selection, Cursor
}
