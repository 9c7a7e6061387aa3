// Stand-in for foundation's SelectionHandleAnchor (shrunk name K0.K_2).
package K0;

public enum K_2 {
    Left, Middle, Right
}
