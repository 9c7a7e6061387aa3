// Stand-in for CameraX's Function adapter around a Kotlin lambda (shrunk name adapters.TransformAdapter).
package adapters;

import kotlin.jvm.functions.Function1;

public final class TransformAdapter implements Function1<Object, Object> {
    public final Function1 transform;

    public TransformAdapter(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object input) {
        return transform.invoke(input);
    }
}
