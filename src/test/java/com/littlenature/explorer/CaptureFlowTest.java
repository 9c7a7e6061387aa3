package com.littlenature.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AnalysisSessionState;
import app.ui.AnalysisViewModel;
import composehost.ComposeHost;

import java.io.File;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Taking photos with the camera, the camera permission and the album picker, from home through the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class CaptureFlowTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private ComposeHost host;
    private AnalysisViewModel viewModel;

    @Before
    public void startAtHome() throws Exception {
        // Robolectric reports no camera; the stand-in is this device's camera and sees this image.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        File leaf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.jpg");
        android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(leaf));
        // This is set before setup() so the capture use case can find the file. stop() clears it,
        // because system properties outlive the test in the same JVM.
        System.setProperty(camera.ImageCaptureUseCase.IMAGE_SETTING, leaf.getPath());
        // This must run before the activity is built, so that the view model comes from a factory
        // made for this test's Application.
        NewProcess.freshViewModelFactory();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        host = ComposeHost.of(activity);
        viewModel = new ViewModelProvider(activity).get(AnalysisViewModel.class);
        viewModel.completeOnboarding();
        viewModel.acceptConsent();
        // The two preference writes finish on the store's thread; home shows once both are read back.
        for (int i = 0; i < 50 && !host.render().contains("拍一拍，看看它是什么"); i++) host.waitIdle(200);
        assertTrue(host.render(), host.render().contains("拍一拍，看看它是什么"));
    }

    @After
    public void stop() {
        // Ending the activity here keeps it from living on into the next test, which builds its
        // own.
        controller.pause().stop().destroy();
        System.clearProperty(camera.ImageCaptureUseCase.IMAGE_SETTING);
    }

    private void tap(String label) {
        String screen = host.render();
        // This matches an action line such as [3] Button "label…: the number in brackets, a
        // one-word kind, then the quoted label. There is no closing quote, so the label may be a
        // prefix. The first match on the screen wins.
        Matcher m = Pattern.compile("\\[(\\d+)] \\w+ \"" + Pattern.quote(label)).matcher(screen);
        assertTrue(label + " in\n" + screen, m.find());
        host.tap(Integer.parseInt(m.group(1)));
    }

    private int photos() {
        // This assumes the state is a session state once capturing has begun; any other state
        // fails the cast.
        return ((AnalysisSessionState) viewModel.state.getValue()).prepared.size();
    }

    @Test
    public void grantedCameraTakesTwoPicturesToTheReview() {
        // The permission is granted before the first tap, so the capture screen opens straight on
        // the camera rather than on the rationale.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap("拍一拍，看看它是什么");
        tap("拍下来");
        tap("拍下来");
        tap("下一步（2/3）");
        assertEquals(2, photos());
        // The review's photo pager: page 1 of 2.
        assertTrue(host.render(), host.render().contains("确认照片") && host.render().contains("(1/2)"));
    }

    @Test
    public void aThumbnailsBadgeRemovesItsPhotoFromTheDraftAndTheReview() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap("拍一拍，看看它是什么");
        tap("拍下来");
        tap("拍下来");
        tap("×");
        // Removal is left to settle before the draft is counted.
        host.waitIdle();
        assertEquals(1, photos());
        // The draft keeps one prepared file, renumbered to the first.
        File kept = ((app.identify.PreparedPhoto) ((AnalysisSessionState) viewModel.state.getValue()).prepared.get(0)).file;
        // The folder holds exactly one file. The removed photo's file is gone, and the kept one
        // now carries the first number.
        assertEquals(Arrays.asList("prepared_1.jpg"), Arrays.asList(kept.getParentFile().list()));
        tap("下一步（1/3）");
        assertTrue(host.render(), host.render().contains("确认照片") && host.render().contains("(1/1)"));
    }

    @Test
    public void deniedCameraShowsWhyThenTheSettingsUntilItIsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        tap("拍一拍，看看它是什么");
        assertTrue(host.render(), host.render().contains("我们为什么需要相机"));
        tap("允许使用相机");
        // Denied on the system's dialog, with no rationale to show any more: only the settings can grant it.
        assertTrue(c.f_2.deliver(false));
        host.waitIdle();
        tap("去系统设置打开相机权限");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // Granted there; back in the app, the screen reads it again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Pausing and then resuming stands for the return from the settings, which is when the
        // screen checks the permission again.
        controller.pause().resume();
        host.waitIdle();
        assertTrue(host.render(), host.render().contains("拍下来"));
    }

    @Test
    public void pickedPhotosGoToTheReview() {
        tap("从相册选择已有照片");
        File leaf = new File(System.getProperty(camera.ImageCaptureUseCase.IMAGE_SETTING));
        assertTrue(c.f_2.deliver(Arrays.asList(Uri.fromFile(leaf), Uri.fromFile(leaf))));
        // The photos are prepared (decoded, scaled, stored) off the main thread.
        for (int i = 0; i < 50 && photos() < 2; i++) host.waitIdle(200);
        assertEquals(2, photos());
        // The review's photo pager: page 1 of 2.
        assertTrue(host.render(), host.render().contains("确认照片") && host.render().contains("(1/2)"));
    }
}
