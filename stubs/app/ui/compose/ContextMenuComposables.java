// Stand-in for foundation's context-menu composables (ContextMenuContent, ResourceIcon), name app.ui.compose.ContextMenuComposables; plainest bodies.
package app.ui.compose;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void ContextMenuContent(C0.g_2 session, C0.c_2 data, R0.o_2 composer, int changed) {
    }

    public static void ResourceIcon(int iconRes, long tint, R0.o_2 composer, int changed) {
    }
}
