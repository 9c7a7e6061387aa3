// Stand-in for animation-core's SnapSpec (shrunk name j0.e0_2).
package j0;

public final class e0_2 implements w_2 {
}
