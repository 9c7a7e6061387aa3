// Shrunk holder of Compose UI members (R8 name u1.c_2): j = Modifier.clip(shape), a = Canvas(modifier, onDraw); m = collectAsState (runtime).
package u1;

public final class c_2 {

    private c_2() {
    }

    /** KeyEvent.type (Compose UI, merged here): KeyDown 2, KeyUp 1, Unknown 0. */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static composeui.Mod j(d1.p_2 modifier, Object shape) {
        return composeui.Mod.with(modifier, new composeui.Elements.Clip(shape));
    }

    /** collectAsState (Compose runtime): a state holding the flow's latest value. */
    public static R0.c0_2 m(Object flow, Object composer) {
        return runtime.Composer.of(composer).collectAsState(flow, null);
    }

    /** Canvas(modifier, onDraw) restart (Compose foundation, merged here): a Canvas node; nothing is drawn. */
    public static void a(int changed, Object composer, d1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is ignored; the real Canvas runs it on each draw.
        composeui.Ui.leaf(composer, new composehost.Node("Canvas"), modifier);
    }

    /** Channel(capacity) factory (kotlinx.coroutines, merged here): no channel in this stand-in; its users skip a null channel. */
    public static kotlinx.coroutines.channels.SendChannel b(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return null;
    }
}
