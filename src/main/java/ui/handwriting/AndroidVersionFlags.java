/*
 * Records once, at class load, whether the device runs Android API level 34 or higher.
 */
package ui.handwriting;

import android.os.Build;

public abstract class AndroidVersionFlags {
    public static final boolean isApi34OrLater;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 34) {
            z = true;
        } else {
            z = false;
        }
        isApi34OrLater = z;
    }
}
