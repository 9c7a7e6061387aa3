// Stand-in for androidx.compose.animation.AnimatedContentScope under its name i0.ScreenScope.
package i0;

public interface ScreenScope extends animation.ScreenScope {
}
