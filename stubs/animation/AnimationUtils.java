// Stand-in for animation-core helpers (SuspendAnimationKt.updateState, MotionDurationScale) under the invented name animation.AnimationUtils.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void updateState(AnimationScope scope, ValueHolder state) {
    }

    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
