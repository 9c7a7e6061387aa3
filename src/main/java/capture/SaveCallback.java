package capture;

import android.net.Uri;

import java.io.File;

/**
 * The shutter's ImageCapture.OnImageSavedCallback: clears the capturing flag, then hands the saved
 * file to onSaved, or the failure's message to onError.
 */
public final class SaveCallback implements camera.ImageCaptureUseCase.OnImageSavedCallback {
    public final callbacks.ResultHandler onSaved;
    public final File file;
    public final runtime.ComposeScope capturing;
    public final callbacks.ResultHandler onError;

    public SaveCallback(callbacks.ResultHandler onSaved, File file, runtime.ComposeScope capturing, callbacks.ResultHandler onError) {
        this.onSaved = onSaved;
        this.file = file;
        this.capturing = capturing;
        this.onError = onError;
    }

    @Override
    public void onImageSaved(Uri savedUri) {
        // The flag is cleared before onSaved runs, so the shutter is enabled again even if the
        // handler throws.
        capturing.setValue(Boolean.FALSE);
        onSaved.handle(file);
    }

    @Override
    public void onError(Exception exception) {
        capturing.setValue(Boolean.FALSE);
        // The capture screen's error state holds the text it shows, as the camera's bind failure does.
        onError.handle(exception.getMessage());
    }
}
