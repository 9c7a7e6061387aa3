// Stand-in for Compose UI's LayoutCoordinatesKt (shrunk name A1.j0_2): h = findRootCoordinates (itself here: no layout tree).
package A1;

public final class j0_2 {
    private j0_2() {
    }

    public static v_2 h(v_2 coordinates) {
        return coordinates;
    }
}
