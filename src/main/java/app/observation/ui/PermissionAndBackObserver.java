package app.observation.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

/**
 * Lifecycle observer whose branch is chosen by kind: 0 tracks camera permission, any other value
 * wires a back dispatcher. target and holder are cast per branch, so their types must match the
 * kind passed in.
 */
public final class PermissionAndBackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object holder;

    public PermissionAndBackObserver(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Refresh the camera permission state whenever the screen resumes.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // The check result is compared with 0, so only a granted permission stores
                    // true; any other result stores false.
                    Boolean granted = B.k_2.n((Context) this.target, "android.permission.CAMERA") == 0;
                    ((R0.c0_2) this.holder).setValue(granted);
                }
                return;
            default:
                // Attach the platform back dispatcher once the owner is created.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = ((android.app.Activity) this.holder).getOnBackInvokedDispatcher();
                    androidx.activity.OnBackPressedDispatcher backDispatcher = (androidx.activity.OnBackPressedDispatcher) this.target;
                    // The dispatcher is stored, then the back callback state is updated with it.
                    backDispatcher.setOnBackInvokedDispatcher(dispatcher);
                }
                return;
        }
    }
}
