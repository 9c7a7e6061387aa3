/*
 * Runs one of seven single-argument behaviours chosen by variant, casting the argument and the
 * stored target to the types that behaviour needs. Variants 0 and 1 index into a list, 2 passes
 * Unit to the target, 3 wraps the argument's info with the owner and hands it to L.e0_2.a, 4 and 5
 * write a flag or coordinates into a holder or node, and the rest apply a matrix through the
 * coordinates. Variants 0 and 1 return null, 3 returns what L.e0_2.a returns, and the others
 * return Unit.
 */
package app.observation.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoundLambda implements g5.c_2 {
    /**
     * Values 0 to 5 pick their own case; any other value, such as 6 or -1, runs the default matrix
     * case.
     */
    public final int variant;
    public Object target;

    public BoundLambda() {
        // With target left null, variant 4 skips the write and only returns Unit.
        variant = 4;
    }

    public BoundLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Only the index access itself is needed; its result is ignored.
                    int index = ((Number) arg).intValue();
                    ((List) this.target).get(index);
                    return null;
                }
            case 1:
                {
                    // As in case 0, but target must be an ArrayList; an index outside its size
                    // throws from get.
                    int index = ((Number) arg).intValue();
                    ((ArrayList) this.target).get(index);
                    return null;
                }
            case 2:
                {
                    Throwable error = (Throwable) arg;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((s5.l_2) this.target).g(unit);
                    return unit;
                }
            case 3:
                {
                    y.I_2 proxy = (y.I_2) arg;
                    Intrinsics.checkNotNullParameter(proxy, "it");
                    z.r_2 info = proxy.I();
                    v.T owner = (v.T) this.target;
                    owner.getClass();
                    v.K_2 wrapper = new v.K_2(info, owner);
                    info.j.getFrameNumber();
                    v.u_2 source = owner.n;
                    return L.e0_2.a(new q.y_2(source, wrapper), true);
                }
            case 4:
                {
                    boolean enabled = (Boolean) arg;
                    w1.x_2 holder = (w1.x_2) this.target;
                    if (holder != null) {
                        holder.c = enabled;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    A1.v_2 coordinates = (A1.v_2) arg;
                    z0.r0_2 node = ((z0.P_2) this.target).d();
                    if (node != null) {
                        node.c = coordinates;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((k1.z_2) arg).a;
                    A1.v_2 coordinates = (A1.v_2) this.target;
                    if (coordinates.I()) {
                        A1.j0_2.h(coordinates).G(coordinates, matrix);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
