// Shrunk holder of library members (R8 name N2.h_2): a = HorizontalPager, a Pager node showing the current page; a tap shows the next page.
package N2;

import composehost.Node;

public class h_2 {
    private static final v0.u_2 PAGER_SCOPE = new v0.u_2() {
    };

    protected h_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, snapPosition, pageContent, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void a(v0.b_2 state, d1.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
            Object key, Object snapPosition, Object pageContent, Object composer, int changed, int defaults) {
        int count = state.l();
        int page = state.j();
        Node node = new Node("Pager").label((count == 0 ? 0 : page + 1) + "/" + count);
        composeui.Ui.open(composer, node, modifier);
        if (count > 1) {
            // A tap moves to the next page and wraps round; Compose HorizontalPager pages by
            // swipe, not tap.
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                state.scrollToPage((state.j() + 1) % state.l());
                return kotlin.Unit.INSTANCE;
            };
        }
        if (page < count) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(PAGER_SCOPE, page, composer, 0);
        }
        composeui.Ui.close(composer);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle) (Compose foundation, merged here): no layout tree, so false. */
    public static Boolean K(K0.l0_2 manager, boolean isStartHandle) {
        return Boolean.FALSE;
    }
}
