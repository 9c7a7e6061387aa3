package camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "去系统设置": opens this app's page in the system settings, where the camera permission can be turned on. */
public final class ContextAction implements callbacks.ClickAction {
    public final Object scope;
    public final Context context;

    public ContextAction(Object scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.fromParts("package", this.context.getPackageName(), null));
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // without NEW_TASK throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
