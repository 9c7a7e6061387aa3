// Stand-in for CameraX PreviewView (shrunk name viewfinder.ViewfinderView): a plain view; the stand-in
// camera draws no preview.
package viewfinder;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewfinderView extends FrameLayout {
    public ViewfinderView(Context context) {
        super(context);
    }

    /** The Preview.SurfaceProvider (none: nothing is drawn). */
    public Object getSurfaceProvider() {
        return null;
    }
}
