// Stand-in for foundation's selection Handle (shrunk name z0.E_2).
package z0;

public enum E_2 {
    Cursor, SelectionStart, SelectionEnd
}
