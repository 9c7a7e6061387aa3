// Stand-in for a CameraX use-case config base class (shrunk name config.BaseUseCaseConfig): its
// index, resolution and capture target.
package config;

import android.util.Size;

public abstract class BaseUseCaseConfig {
    public final int index;
    public final Size size;

    public BaseUseCaseConfig(int index, Size size) {
        this.index = index;
        this.size = size;
    }

    public abstract target.CaptureTarget getCaptureTarget();
}
