// Stand-in for foundation's TextFieldSelectionManager context-menu items lambda (cut/copy/paste/select all), name app.ui.compose.ContextMenuLambda; plainest body.
package app.ui.compose;

public final class ContextMenuLambda {
    public ContextMenuLambda(K0.l0_2 manager, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
    }

    public void a(B0.a_2 builder) {
    }
}
