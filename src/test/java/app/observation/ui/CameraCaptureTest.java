package app.observation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shutter (TakePictureAction) when the camera cannot take a picture (the taking itself: CaptureFlowTest). */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The capturing flag starts false and must be false again after a failed shot.
     */
    private final composehost.MutableStateImpl capturing = new composehost.MutableStateImpl(Boolean.FALSE);
    private final List<Object> saved = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();

    private TakePictureAction shutter() {
        // Each handler only records what it is given, so the test can count the calls.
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
        // Runnable::run runs the callbacks on the calling thread, so they have finished by the
        // time perform() returns.
        return new TakePictureAction(true, context, new camera.ImageCaptureUseCase(), Runnable::run, capturing, onSaved, onError);
    }

    @Test
    public void noImageSetReportsAnError() {
        // With the image setting cleared, the shot must end in exactly one error and no saved
        // file.
        System.clearProperty(camera.ImageCaptureUseCase.IMAGE_SETTING);
        shutter().perform();
        assertEquals(1, errors.size());
        assertTrue(saved.isEmpty());
        assertEquals(Boolean.FALSE, capturing.getValue());
    }
}
