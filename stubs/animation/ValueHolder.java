// Stand-in for androidx.compose.animation.core.AnimationState under the invented name animation.ValueHolder.
package animation;

public class ValueHolder {
    public runtime.ComposeScope valueState;
}
