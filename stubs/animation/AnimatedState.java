// Stand-in for androidx.compose.animation.core.Animatable under the invented name animation.AnimatedState.
package animation;

public class AnimatedState {
    public ValueHolder internalState = new ValueHolder();

    public static Object clampToBounds(AnimatedState animatable, Object value) {
        return value;
    }
}
