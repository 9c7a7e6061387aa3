// Stand-in for foundation's cursor-handle onDrawWithContent lambda (shrunk name n0.f1_2): draws nothing.
package n0;

public final class f1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public f1_2(float radius, k1.f_2 image, k1.l_2 filter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, unlike foundation, which draws the handle image.
        return kotlin.Unit.INSTANCE;
    }
}
