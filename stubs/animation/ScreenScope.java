// Stand-in for androidx.compose.animation.AnimatedContentScope under its name animation.ScreenScope.
package animation;

public interface ScreenScope extends AnimatedContentScope {
}
