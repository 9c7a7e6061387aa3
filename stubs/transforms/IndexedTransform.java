// Stand-in for CameraX's merged transform lambdas (shrunk name transforms.IndexedTransform): kind 5
// maps the initialized CameraX to the shared ProcessCameraProvider.
package transforms;

import kotlin.jvm.functions.Function1;

public final class IndexedTransform implements Function1<Object, Object> {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cameraX) {
        return provider.CameraProviderHost.SHARED;
    }
}
