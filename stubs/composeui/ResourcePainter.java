// Stand-in for the painter painterResource returns: it names the drawable id.
package composeui;

public final class ResourcePainter extends p1.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable/0x" + Integer.toHexString(id);
    }
}
