// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk name q1.f_2): a plain value naming the icon.
package q1;

public class f_2 implements vector.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "vector/" + name;
    }
}
