package com.littlenature.explorer;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;

import app.identify.Reading;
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

/** From a submitted photo to the result, its narration, its follow-up questions, and the offline route. */
@RunWith(RobolectricTestRunner.class)
public class ResultFlowTest {
    private AnalysisServer server;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private ComposeHost host;
    private AnalysisViewModel viewModel;

    @Before
    public void startAtHome() throws Exception {
        NewProcess.freshViewModelFactory();
        server = AnalysisServer.start(0);
        // Each test gets its own server. Some tests need a different address, so the property is
        // set again in every test.
        System.setProperty("littlenature.api.baseUrl", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
        viewModel = new ViewModelProvider(controller.get()).get(AnalysisViewModel.class);
        viewModel.completeOnboarding();
        viewModel.acceptConsent();
        waitFor("拍一拍，看看它是什么");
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

    /** A (dark) photo from the album, "plant" and a note, submitted from the quality review. */
    private void submitPhoto() throws Exception {
        // The picker's image is a blank 800×600 bitmap, a dark JPEG, which always triggers the
        // quality review.
        File leaf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.jpg");
        android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(leaf));
        host.tap(action("Button \"从相册选择已有照片"));
        assertTrue(c.f_2.deliver(Collections.singletonList(Uri.fromFile(leaf))));
        waitFor("仍然提交这一张");
        // The hint and note are set while the quality review shows, before the submit tap.
        viewModel.updateSubjectHint(SubjectType.PLANT);
        viewModel.updateUserNote("路边黄色的花");
        host.tap(action("Button \"仍然提交这一张"));
    }

    /** The photo's result, then "它吃什么？" asked on it and answered. */
    private void askOnResult() throws Exception {
        submitPhoto();
        waitFor("继续提问");
        host.tap(action("Button \"继续提问"));
        host.type(action("TextField"), "它吃什么？");
        host.tap(action("Button \"提问"));
        waitFor("蒲公英的食物：靠阳光和土里的水分生长");
    }

    @Test
    public void followUpQuestionIsAnsweredAndItsFailureShown() throws Exception {
        askOnResult();
        // With the #error=500 suffix this question's request fails, and the screen must show the
        // failure message.
        host.type(action("TextField"), "它吃什么？#error=500");
        host.tap(action("Button \"提问"));
        waitFor("出了点小问题");
    }

    @Test
    public void savedObservationShowsItsQuestionsAndANewAnswer() throws Exception {
        askOnResult();
        // Back from the question screen to the result, where the save button is.
        host.back();
        host.tap(action("Button \"保存到观察册"));
        host.tap(action("Button \"保存这条观察"));
        waitFor("Surface \"蒲公英");
        host.tap(action("Surface \"蒲公英"));
        waitFor("蒲公英的食物：靠阳光和土里的水分生长");
        // A retake gives the saved record a session to ask about.
        host.tap(action("Button \"继续补拍这条观察"));
        host.tap(action("Button \"从相册选择已有照片"));
        // This reuses the leaf.jpg written by submitPhoto for the retake.
        File leaf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.jpg");
        assertTrue(c.f_2.deliver(Collections.singletonList(Uri.fromFile(leaf))));
        waitFor("仍然提交这一张");
        host.tap(action("Button \"仍然提交这一张"));
        waitFor("完成补拍，更新这条观察");
        host.tap(action("Button \"完成补拍，更新这条观察"));
        waitFor("继续追问");
        // The question field is the action just before "继续补拍这条观察" (the note field comes first).
        host.type(action("Button \"继续补拍这条观察") - 1, "它住在哪里？");
        host.tap(action("Button \"提问"));
        waitFor("蒲公英生活在草地、路边和公园");
        // Reopening the entry checks that the new answer was stored with the record, not only
        // shown.
        host.back();
        host.tap(action("Surface \"蒲公英"));
        waitFor("蒲公英生活在草地、路边和公园");
        assertTrue(host.render(), host.render().contains("它吃什么？") && host.render().contains("Button \"朗读这条回答"));
    }

    @Test
    public void narrationPlaysThenPauses() throws Exception {
        submitPhoto();
        waitFor("打开沉浸式播放器");
        host.tap(action("Button \"打开沉浸式播放器"));
        host.tap(action("Button \"听它讲一讲"));
        waitFor("Button \"暂停");
        host.tap(action("Button \"暂停"));
        // Pausing must leave the playback state a Reading. The message prints the state when it is
        // not.
        assertTrue(String.valueOf(viewModel.getPlaybackState().getValue()), viewModel.getPlaybackState().getValue() instanceof Reading);
        assertTrue(host.render(), host.render().contains("Button \"听它讲一讲"));
    }

    @Test
    public void noServiceLeadsToTheOfflineRouteThenHome() throws Exception {
        // Nothing listens there: the upload cannot connect.
        System.setProperty("littlenature.api.baseUrl", "http://127.0.0.1:1");
        submitPhoto();
        waitFor("需要联网");
        host.tap(action("Button \"稍后再说"));
        waitFor("拍一拍，看看它是什么");
    }
}
