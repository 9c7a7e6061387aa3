// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name animation.TimerState.
package animation;

public class TimerState {
    public long startTimeNanos = Long.MIN_VALUE;
    public vectors.MutableVector animations = new vectors.MutableVector();
    public runtime.ComposeScope isRunning;
    public runtime.ComposeScope refreshNeeded;
}
