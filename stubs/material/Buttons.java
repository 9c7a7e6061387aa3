// Stand-in for material3 Button / OutlinedButton under the invented name material.Buttons; the node is O0.O0_2's.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void filled(kotlin.jvm.functions.Function0 onClick, d1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored, unlike material3 Button.
        O0.O0_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, shape, colors, border, contentPadding, content, composer, changed). */
    public static void outlined(kotlin.jvm.functions.Function0 onClick, d1.p_2 modifier, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        O0.O0_2.button(onClick, modifier, true, content, composer);
    }
}
