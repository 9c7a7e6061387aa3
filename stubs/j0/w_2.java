// Stand-in for animation-core's AnimationSpec (shrunk name j0.w_2): the stand-in animations finish at once, so a spec only names its kind.
package j0;

public interface w_2 {
}
