/*
 * Wraps one activity-result launcher in a click action whose kind decides what gets launched.
 * Kinds 0, 2, 3 and 4 open the album through openAlbum, and kind 1 launches the camera permission
 * name. Every other value builds a fresh visual media pick request and launches it. The launcher
 * must accept the input type for its kind, because launch receives a String for kind 1 and a
 * PickVisualMediaRequest for kind 5 and above.
 */
package app.observation.ui;

import kotlin.Unit;
import functions.ClickAction;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import pickers.PickRequests;

public final class PermissionRequestAction implements ClickAction {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public PermissionRequestAction(ActivityResultLauncher albumPicker, int i) {
        this.kind = i;
        this.launcher = albumPicker;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ObservationScreensKt.openAlbum(this.launcher);
                return Unit.INSTANCE;
            case 1:
                String permission2 = "android.permission.CAMERA";
                this.launcher.launch(permission2);
                return Unit.INSTANCE;
            case 2:
                ObservationScreensKt.openAlbum(this.launcher);
                return Unit.INSTANCE;
            case 3:
                ObservationScreensKt.openAlbum(this.launcher);
                return Unit.INSTANCE;
            case 4:
                ObservationScreensKt.openAlbum(this.launcher);
                return Unit.INSTANCE;
            case 5:
                PickVisualMediaRequest pickRequest = PickRequests.create();
                this.launcher.launch(pickRequest);
                return Unit.INSTANCE;
            default:
                PickVisualMediaRequest pickRequest2 = PickRequests.create();
                this.launcher.launch(pickRequest2);
                return Unit.INSTANCE;
        }
    }
}
