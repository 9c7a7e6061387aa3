// Invented name of kotlinx.coroutines.BuildersKt (launch with defaults): the members of s5.C_2, which hand on to the real launch.
package coroutines;

public final class CoroutineLaunchers extends s5.C_2 {
    private CoroutineLaunchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
