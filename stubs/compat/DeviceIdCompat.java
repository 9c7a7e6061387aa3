// Stand-in for androidx.core ContextCompat.getDeviceId's API 34 path (shrunk name compat.DeviceIdCompat).
package compat;

import android.content.Context;

public final class DeviceIdCompat {
    public static int get(Context context) {
        return context.getDeviceId();
    }
}
