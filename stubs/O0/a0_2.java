// Stand-in for material3 Icon (shrunk name O0.a0_2): a = Icon(painter), b = Icon(imageVector); an Icon node labelled with its description and image.
package O0;

import composehost.Node;

public class a0_2 {
    protected a0_2() {
    }

    public static void a(p1.a_2 painter, String contentDescription, d1.p_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(String.valueOf(painter), contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, d1.p_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(String.valueOf(imageVector), contentDescription, modifier, composer);
    }

    private static void icon(String image, String contentDescription, d1.p_2 modifier, Object composer) {
        Node node = new Node("Icon").label(contentDescription);
        node.payload = image;
        composeui.Ui.leaf(composer, node, modifier);
    }
}
