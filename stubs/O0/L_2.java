// Stand-in for material3 chips (shrunk name O0.L_2): a = SuggestionChip, c = FilterChip; tappable Chip nodes with their label.
package O0;

import composehost.Node;

public class L_2 {
    protected L_2() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, composer, changed). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object label, d1.p_2 modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object elevation, Object composer, int changed) {
        // enabled is not passed on here; a disabled Material3 SuggestionChip ignores taps.
        chip(onClick, label, modifier, null, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults). */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, d1.p_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer,
            int changed, int defaults) {
        Node node = chip(onClick, label, modifier, selected ? "selected" : null, composer);
        node.enabled = (defaults & 16) != 0 || enabled;
    }

    private static Node chip(Object onClick, Object label, d1.p_2 modifier, String state, Object composer) {
        Node node = new Node("Chip");
        composeui.Ui.open(composer, node, modifier);
        node.onClick = onClick;
        node.label = state;
        composeui.Ui.content(label, null, composer);
        composeui.Ui.close(composer);
        return node;
    }
}
