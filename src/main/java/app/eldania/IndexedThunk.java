package app.eldania;

import android.net.Uri;

import java.io.File;
import java.util.Collections;

/**
 * One lambda class for two jobs, picked by kind: 12 hands a photo the camera saved to the view model
 * (addPhotos from the camera), 23 is the camera's initialization thunk (CameraX's initialize future).
 */
public final class IndexedThunk implements callbacks.ResultHandler, g5.a_2 {
    public final int kind;
    public final Object target;

    public IndexedThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object handle(Object file) {
        ((app.ui.AnalysisViewModel) this.target).addPhotos("camera", Collections.singletonList(Uri.fromFile((File) file)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // This is only valid for kind 23 with a CameraRuntime target. Neither method checks kind.
        return ((camera.CameraRuntime) this.target).initializeFuture;
    }
}
