package com.littlenature.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AnalysisViewModel;
import cloudservice.AnalysisServer;
import composehost.ComposeHost;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An unclear result saved as an unknown find into the journal, then shared from its entry. */
@RunWith(RobolectricTestRunner.class)
public class JournalFlowTest {
    private AnalysisServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private ComposeHost host;

    @Before
    public void saveAnUnknownFind() throws Exception {
        // This must run before the activity is built, so the view model is tied to this test's
        // Application.
        NewProcess.freshViewModelFactory();
        // Port 0 picks a free port, so tests do not clash over a fixed one.
        server = AnalysisServer.start(0);
        System.setProperty("littlenature.api.baseUrl", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
        AnalysisViewModel viewModel = new ViewModelProvider(controller.get()).get(AnalysisViewModel.class);
        viewModel.completeOnboarding();
        viewModel.acceptConsent();
        waitFor("拍一拍，看看它是什么");
        // A dark photo without a category or note: the service cannot tell what it is.
        File leaf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.jpg");
        // A blank 800×600 bitmap compresses to a dark JPEG, which the quality review flags, so the
        // flow passes through its "submit anyway" button.
        android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(leaf));
        host.tap(action("Button \"从相册选择已有照片"));
        assertTrue(c.f_2.deliver(Collections.singletonList(Uri.fromFile(leaf))));
        waitFor("仍然提交这一张");
        host.tap(action("Button \"仍然提交这一张"));
        waitFor("保存为未知发现");
        host.tap(action("Button \"保存为未知发现"));
        // The saved entry's row; the test opens it by its "Surface" label.
        waitFor("还不知道 还不知道 ·");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.close();
    }

    private void waitFor(String text) {
        ScreenText.waitFor(host, text);
    }

    private int action(String kindAndLabel) {
        return ScreenText.action(host, kindAndLabel);
    }

    @Test
    public void unknownFindIsListedThenSharedWithItsPhotoThroughTheFileProvider() throws Exception {
        // (One test: FileProvider caches its roots statically, so a second test could not share from its own folder.)
        assertFalse(host.render().contains("观察册还是空的"));
        host.tap(action("Surface \"还不知道"));
        host.tap(action("Button \"分享"));
        host.tap(action("Switch"));
        // A 2500 ms press outlasts the 2 seconds the hold asks for. The finally block sets it back
        // to 0, so later taps are short again.
        composeui.PointerTap.pressMillis = 2500L;
        try {
            host.tap(action("Box \"长按 2 秒"));
            // The hold timer reads the wall clock, so it moves with the looper's clock.
            for (int t = 0; t <= 2600; t += 50) {
                host.advance(50);
                Thread.sleep(50);
            }
        } finally {
            composeui.PointerTap.pressMillis = 0L;
        }
        host.tap(action("Button \"不能用来判断"));
        host.tap(action("Button \"确认并继续"));
        // The app starts a chooser, and the send intent travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri photo = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.littlenature.explorer.files", photo.getAuthority());
        // The photo is original_1.jpg under a folder for each observation. That folder's name
        // varies, hence the pattern.
        assertTrue(photo.getPath(), photo.getPath().matches("/observations/[^/]+/original_1\\.jpg"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("还不知道"));
    }
}
