package com.littlenature.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.identify.SubjectType;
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

/** The journal's search field and category chips, over a saved plant and a saved insect. */
@RunWith(RobolectricTestRunner.class)
public class JournalSearchTest {
    private AnalysisServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private ComposeHost host;
    private AnalysisViewModel viewModel;

    @Before
    public void savePlantAndInsect() throws Exception {
        NewProcess.freshViewModelFactory();
        // Port 0 picks a free port; the property is set before setup().
        server = AnalysisServer.start(0);
        System.setProperty("littlenature.api.baseUrl", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
        viewModel = new ViewModelProvider(controller.get()).get(AnalysisViewModel.class);
        viewModel.completeOnboarding();
        viewModel.acceptConsent();
        ScreenText.waitFor(host, "拍一拍，看看它是什么");
        save(SubjectType.PLANT, "花园里的小黄花");
        // Goes back to the discover tab, where the album button is, for the second save.
        host.tap(ScreenText.action(host, "NavigationItem \"发现"));
        save(SubjectType.INSECT, "窗台边看到的");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.close();
    }

    /** A (dark) photo from the album with a category and a note, submitted and saved to the journal. */
    private void save(SubjectType type, String note) throws Exception {
        // The same cache file is rewritten for each save.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(photo));
        host.tap(ScreenText.action(host, "Button \"从相册选择已有照片"));
        assertTrue(c.f_2.deliver(Collections.singletonList(Uri.fromFile(photo))));
        ScreenText.waitFor(host, "仍然提交这一张");
        // The category and note are set while the quality review shows, before the submit tap, so
        // the saved record carries them. The note is what the search text is tested against.
        viewModel.updateSubjectHint(type);
        viewModel.updateUserNote(note);
        host.tap(ScreenText.action(host, "Button \"仍然提交这一张"));
        ScreenText.waitFor(host, "保存到观察册");
        host.tap(ScreenText.action(host, "Button \"保存到观察册"));
        host.tap(ScreenText.action(host, "Button \"保存这条观察"));
        ScreenText.waitFor(host, "按名称或笔记搜索");
    }

    /** Waits until the journal lists the plant and the insect as given. */
    private void listed(boolean plant, boolean insect) {
        // Up to 60 steps of 200 ms (12 s of looper time), stopping as soon as both presences
        // match. The asserts then report the screen.
        for (int i = 0; i < 60 && (host.render().contains("Surface \"蒲公英") != plant || host.render().contains("Surface \"七星瓢虫") != insect); i++) {
            host.advance(200);
        }
        assertEquals(host.render(), plant, host.render().contains("Surface \"蒲公英"));
        assertEquals(host.render(), insect, host.render().contains("Surface \"七星瓢虫"));
    }

    @Test
    public void searchTextAndCategoryChipPickWhatTheJournalLists() {
        listed(true, true);
        // This text appears only in the plant's note, and the next search text only in the
        // insect's name, so each search leaves exactly one entry.
        host.type(ScreenText.action(host, "TextField"), "小黄");
        listed(true, false);
        host.type(ScreenText.action(host, "TextField"), "瓢虫");
        listed(false, true);
        // Clearing the field lists both again before the chips are tried.
        host.type(ScreenText.action(host, "TextField"), "");
        listed(true, true);
        host.tap(ScreenText.action(host, "Chip \"昆虫"));
        listed(false, true);
        // The "all" chip undoes the category filter, so both show again.
        host.tap(ScreenText.action(host, "Chip \"全部"));
        listed(true, true);
    }
}
