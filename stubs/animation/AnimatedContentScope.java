// Stand-in for androidx.compose.animation.AnimatedContentScope, the receiver NavHost gives each
// destination's content (chain: animation.AnimatedContentScope <- animation.ScreenScope <- i0.ScreenScope).
package animation;

public interface AnimatedContentScope {
}
