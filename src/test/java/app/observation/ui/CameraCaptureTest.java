package app.observation.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera permission check and the shutter (TakePictureAction) on the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final composehost.MutableStateImpl capturing = new composehost.MutableStateImpl(Boolean.FALSE);
    private final List<Object> saved = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    private TakePictureAction shutter() {
        callbacks.ResultHandler onSaved = new callbacks.ResultHandler() {
            @Override
            public Object handle(Object file) {
                return saved.add(file);
            }
        };
        callbacks.ResultHandler onError = new callbacks.ResultHandler() {
            @Override
            public Object handle(Object error) {
                return errors.add(error);
            }
        };
        return new TakePictureAction(true, context, new camera.ImageCaptureUseCase(), Runnable::run, capturing, onSaved, onError);
    }

    @After
    public void clearSetting() {
        System.clearProperty(camera.ImageCaptureUseCase.IMAGE_SETTING);
    }

    @Test
    public void cameraPermissionIsReadOnResume() {
        composehost.MutableStateImpl granted = new composehost.MutableStateImpl(null);
        PermissionAndBackObserver observer = new PermissionAndBackObserver(0, context, granted);
        shadowOf((Application) context).denyPermissions(Manifest.permission.CAMERA);
        observer.onStateChanged(() -> null, Lifecycle.Event.ON_RESUME);
        assertEquals(Boolean.FALSE, granted.getValue());
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        observer.onStateChanged(() -> null, Lifecycle.Event.ON_RESUME);
        assertEquals(Boolean.TRUE, granted.getValue());
    }

    @Test
    public void pictureIsTheImageTheSettingNames() throws Exception {
        File image = File.createTempFile("leaf", ".jpg");
        Files.write(image.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        System.setProperty(camera.ImageCaptureUseCase.IMAGE_SETTING, image.getPath());
        shutter().perform();
        File picture = (File) saved.get(0);
        assertTrue(picture.getPath().startsWith(new File(context.getCacheDir(), "capture").getPath()));
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(picture.toPath()));
        assertEquals(Boolean.FALSE, capturing.getValue());
    }

    @Test
    public void noImageSetReportsAnError() {
        shutter().perform();
        assertEquals(1, errors.size());
        assertTrue(saved.isEmpty());
        assertEquals(Boolean.FALSE, capturing.getValue());
    }
}
