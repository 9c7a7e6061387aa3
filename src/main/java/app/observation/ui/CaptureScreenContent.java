/*
 * Composable callback that renders CameraPermissionRationale from its two stored flags and three
 * click actions, using the composer it is called with.
 */
package app.observation.ui;

public final class CaptureScreenContent implements callbacks.CoroutineScopeFunction {
    public final boolean showPreview;
    public final boolean showControls;
    public final callbacks.ClickAction onCapture;
    public final callbacks.ClickAction onPick;
    public final callbacks.ClickAction onBack;

    public CaptureScreenContent(boolean showPreview, boolean showControls, callbacks.ClickAction onCapture, callbacks.ClickAction onPick, callbacks.ClickAction onBack, int i) {
        this.showPreview = showPreview;
        this.showControls = showControls;
        this.onCapture = onCapture;
        this.onPick = onPick;
        this.onBack = onBack;
    }

    @Override
    public final Object call(Object composerObject, Object changedObject) {
        runtime.Composable composable = (runtime.Composable) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only null-checked through getClass. The flags passed on
        // come from updateChangedFlags(1) instead.
        int flags = runtime.FlagsHelper.updateChangedFlags(1);
        callbacks.ClickAction pickAction = this.onPick;
        callbacks.ClickAction backAction = this.onBack;
        ObservationScreensKt.CameraPermissionRationale(this.showPreview, this.showControls, this.onCapture, pickAction, backAction, composable, flags);
        return kotlin.Unit.INSTANCE;
    }
}
