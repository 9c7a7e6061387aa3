// Stand-in for Compose UI's LocalContext under the invented name platform.ContextHolder.key.
package platform;

public final class ContextHolder {
    public static final R0.b1_2 key = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private ContextHolder() {
    }
}
