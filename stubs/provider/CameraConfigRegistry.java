// Stand-in for CameraX ProcessCameraProvider's per-device configuration map (shrunk name provider.CameraConfigRegistry).
package provider;

import java.util.LinkedHashMap;

public final class CameraConfigRegistry {
    public static final LinkedHashMap BY_DEVICE = new LinkedHashMap();
}
