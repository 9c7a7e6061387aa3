// Stand-in for animation-core's easing curves (shrunk name j0.y_2; a = the default FastOutSlowIn easing).
package j0;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
