// Stand-in for androidx.compose.animation.core.AnimationScope under the invented name animation.AnimationScope.
package animation;

public class AnimationScope {
    public runtime.ReadableState value;
    public Animation animation = new Animation();
    public Object velocityVector;

    public void cancelAnimation() {
    }

    /** The running animation: valueFunction = its TwoWayConverter's convertFromVector. */
    public static class Animation {
        public kotlin.jvm.functions.Function1 valueFunction;
    }
}
