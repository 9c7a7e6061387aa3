// Stand-in for painterResource under the invented name res.PainterResources.
package res;

public final class PainterResources {
    private PainterResources() {
    }

    public static composeui.ResourcePainter painterResource(int id, Object composer, int changed) {
        return O.o_2.A(id, composer, changed);
    }
}
