// Stand-in for InfiniteTransition.TransitionAnimationState under the invented name animation.AnimatedChild.
package animation;

public class AnimatedChild {
    public boolean needsReset;
    public long playTimeOffset;
    public boolean isFinished;
    public Animation animation = new Animation();
    public runtime.ComposeScope valueState;
    public TimerState transition;

    /** Its TargetBasedAnimation. */
    public static class Animation {
        public Object targetValue;

        public Object getValueFromNanos(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return true;
        }
    }
}
