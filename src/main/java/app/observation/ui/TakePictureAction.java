/*
 * Click action that takes one photo into the app cache, but only when it is enabled and no capture
 * is in progress. It marks the shared capturing state true before starting. The file, the state
 * and both result handlers go to a SaveCallback, which the image capture use case runs on the
 * given executor.
 */
package app.observation.ui;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public final class TakePictureAction implements callbacks.ClickAction {
    public final boolean enabled;
    public final Context context;
    public final camera.ImageCaptureUseCase imageCapture;
    public final Executor executor;
    public final runtime.ComposeScope capturing;
    public final callbacks.ResultHandler onSaved;
    public final callbacks.ResultHandler onError;

    public TakePictureAction(
            boolean enabled,
            Context context,
            camera.ImageCaptureUseCase imageCapture,
            Executor executor,
            runtime.ComposeScope capturing,
            callbacks.ResultHandler onSaved,
            callbacks.ResultHandler onError) {
        this.enabled = enabled;
        this.context = context;
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.capturing = capturing;
        this.onSaved = onSaved;
        this.onError = onError;
    }

    @Override
    public final Object perform() {
        runtime.ComposeScope capturing = this.capturing;
        // Guards against overlapping shots: while capturing is true, or when the action is
        // disabled, the click does nothing. Nothing here sets capturing back to false; the state
        // is handed to the SaveCallback.
        if (!((Boolean) capturing.getValue()).booleanValue() && this.enabled) {
            capturing.setValue(Boolean.TRUE);
            Context context = this.context;
            File captureDirectory = new File(context.getCacheDir(), "capture");
            // The result of mkdirs is ignored, so when the directory already exists the capture
            // simply proceeds into it.
            captureDirectory.mkdirs();
            // The name uses the current millisecond; for example, a clock value of 12345 gives
            // capture_12345.jpg inside the capture directory.
            File capturedFile = new File(captureDirectory, "capture_" + System.currentTimeMillis() + ".jpg");
            camera.SafetyDetail options = new camera.SafetyDetail(capturedFile);
            capture.SaveCallback callback =
                    new capture.SaveCallback(this.onSaved, capturedFile, capturing, this.onError);
            this.imageCapture.takePicture(options, this.executor, callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
