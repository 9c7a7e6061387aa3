// Stand-in for CameraX ImageCapture (shrunk name camera.ImageCaptureUseCase). No camera exists here:
// takePicture writes the image file that the setting "littlenature.camera.image" (a system property)
// names into the requested output file and reports it saved, or reports an error when none is set.
package camera;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public class ImageCaptureUseCase extends core.ImageCaptureUseCase {
    /** The setting that names the image the camera sees. */
    public static final String IMAGE_SETTING = "littlenature.camera.image";

    /** ImageCapture.OnImageSavedCallback. */
    public interface OnImageSavedCallback {
        void onImageSaved(Uri savedUri);

        void onError(Exception exception);
    }

    public void takePicture(SafetyDetail options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            String source = System.getProperty(IMAGE_SETTING);
            if (source == null || source.isEmpty()) {
                callback.onError(new IOException("No camera image: the setting " + IMAGE_SETTING + " is not set"));
                return;
            }
            try {
                File output = options.file;
                if (output.getParentFile() != null) output.getParentFile().mkdirs();
                Files.copy(new File(source).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                callback.onImageSaved(Uri.fromFile(output));
            } catch (IOException e) {
                callback.onError(e);
            }
        });
    }
}
