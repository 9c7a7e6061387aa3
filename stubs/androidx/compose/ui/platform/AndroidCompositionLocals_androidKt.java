// Compose stand-in: AndroidCompositionLocals_androidKt: b = LocalContext; LocalLifecycleOwner (the host provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R0.b1_2 b = new R0.b1_2(null);
    private static final R0.b1_2 LocalLifecycleOwner = new R0.b1_2(null);

    public static R0.b1_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
