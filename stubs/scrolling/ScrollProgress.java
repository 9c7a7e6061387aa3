// Stand-in for foundation's UpdatableAnimationState under the invented name scrolling.ScrollProgress: target; library code that only has to compile.
package scrolling;

public class ScrollProgress {
    public float target;
}
