package app.observation.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.audio.ui.ActionButtons;
import app.audio.ui.ReminderAndQuestions;
import app.audio.ui.ReviewComposables;
import app.audio.ui.SpeechComponentsKt;
import app.audio.ui.TitleBarDefaults;
import app.identify.AgeBand;
import app.identify.AnalysisResult;
import app.identify.NarrationState;
import app.identify.Observation;
import app.ui.AnalysisSessionState;
import app.ui.AnalysisViewModel;
import app.ui.AppUiState;
import app.ui.ScreenContent;
import app.ui.ScreenSlots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pickers.PickRequests;

/**
 * The observation screens: the route-level composables and the fixed content lambdas (labels,
 * notices, placeholders) they share. Each screen lays out the content lambdas of this package.
 */
public final class ObservationScreensKt {
    // Button labels (RowScope content of TextButton / Button).
    public static final lambdas.ComposableLambda primaryButtonContent = new lambdas.ComposableLambda(-1708342520, new ActionButtons(4), false);
    /**
     * Each lambda is built once at class load; its number is its group key, so every lambda needs
     * its own number.
     */
    public static final lambdas.ComposableLambda secondaryButtonContent = new lambdas.ComposableLambda(1279519851, new ActionButtons(1), false);
    public static final lambdas.ComposableLambda refreshButtonLabel = new lambdas.ComposableLambda(-1364108218, new ActionButtons(7), false);
    public static final lambdas.ComposableLambda bookmarkButtonContent = new lambdas.ComposableLambda(-1911339540, new ActionButtons(17), false);
    public static final lambdas.ComposableLambda actionIcon = new lambdas.ComposableLambda(1508307297, new ActionButtons(18), false);
    public static final lambdas.ComposableLambda composableSlot22 = new lambdas.ComposableLambda(-1007329180, new ActionButtons(10), false);
    public static final lambdas.ComposableLambda composableSlot24 = new lambdas.ComposableLambda(734616389, new ActionButtons(11), false);
    public static final lambdas.ComposableLambda composableSlot25 = new lambdas.ComposableLambda(-1565180042, new ActionButtons(12), false);
    public static final lambdas.ComposableLambda composableSlot26 = new lambdas.ComposableLambda(-1255014870, new ActionButtons(14), false);
    public static final lambdas.ComposableLambda composableSlot28 = new lambdas.ComposableLambda(1981231627, new ActionButtons(6), false);
    public static final lambdas.ComposableLambda composableSlot29 = new lambdas.ComposableLambda(-415906133, new ActionButtons(16), false);
    public static final lambdas.ComposableLambda composableSlot42 = new lambdas.ComposableLambda(1045614120, new ActionButtons(19), false);
    // Text field labels and placeholders.
    public static final lambdas.ComposableLambda noteLabel = new lambdas.ComposableLambda(-1260931035, new GuideSectionContent(5, (byte) 0), false);
    public static final lambdas.ComposableLambda composableSlot23 = new lambdas.ComposableLambda(-1442127582, new ScreenSlots(16), false);
    public static final lambdas.ComposableLambda composableSlot27 = new lambdas.ComposableLambda(1716307116, new ScreenSlots(27), false);
    public static final lambdas.ComposableLambda composableSlot38 = new lambdas.ComposableLambda(-120466713, new ScreenSlots(17), false);
    public static final lambdas.ComposableLambda composableSlot44 = new lambdas.ComposableLambda(-1870402071, new ScreenSlots(28), false);
    // Notices and cards.
    public static final lambdas.ComposableLambda surfaceContent = new lambdas.ComposableLambda(1530651562, new ScreenSlots(15), false);
    public static final lambdas.ComposableLambda offlineNoticeContent = new lambdas.ComposableLambda(-1883925911, new ScreenSlots(20), false);
    public static final lambdas.ComposableLambda draftCardContent = new lambdas.ComposableLambda(-2098463335, new ScreenSlots(21), false);
    public static final lambdas.ComposableLambda usageLimitsContent = new lambdas.ComposableLambda(-1640117566, new ScreenSlots(18), false);
    public static final lambdas.ComposableLambda privacyContent = new lambdas.ComposableLambda(1350906727, new ScreenSlots(19), false);
    public static final lambdas.ComposableLambda cameraIntroContent = new lambdas.ComposableLambda(-1148244402, new ScreenSlots(23), false);
    public static final lambdas.ComposableLambda updateNoticeContent = new lambdas.ComposableLambda(-1474591146, new GuideSectionContent(3, (byte) 0), false);
    public static final lambdas.ComposableLambda privacyNoticeContent = new lambdas.ComposableLambda(-544810407, new GuideSectionContent(4, (byte) 0), false);
    public static final lambdas.ComposableLambda aboutContent = new lambdas.ComposableLambda(-1203307004, new GuideSectionContent(7, (byte) 0), false);
    public static final lambdas.ComposableLambda incompleteNotice = new lambdas.ComposableLambda(-2010795013, new GuideSectionContent(6, (byte) 0), false);
    public static final lambdas.ComposableLambda actionLabel = new lambdas.ComposableLambda(1129574190, new ActionButtons(6), false);
    public static final lambdas.ComposableLambda expandButtonLabel = new lambdas.ComposableLambda(-1374455466, new ScreenSlots(25), false);
    /** The steps shown while a photo is being recognized. */
    public static final List recognitionSteps = java.util.Arrays.asList("上传照片", "识别中", "整理讲解");

    /** The item scope the list rows are composed in (the screens lay their rows out in the scrolling column). */
    private static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    private ObservationScreensKt() {
    }

    /** Opens the system photo picker for images. */
    public static final void openAlbum(ActivityResultLauncher launcher) {
        launcher.launch(PickRequests.create());
    }

    public static final boolean isTrue(runtime.State state) {
        // Throws if the state holds null or a non-Boolean, so use it only on states created with a
        // Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A byte count for people: "512 B", "3.2 KB", "12.5 MB". */
    public static final String formatSize(long bytes) {
        // Example: 1536 gives "1.5 KB" and 5 × 1024 × 1024 gives "5.0 MB". Negative counts print
        // as bytes.
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            // Locale.ROOT keeps the decimal point a dot.
            return String.format(java.util.Locale.ROOT, "%.1f KB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }

    // ---------------------------------------------------------------- route screens

    /** Home ("发现"): notices, take a photo or pick from the album, recent observations, drafts. */
    public static final void HomeScreen(AppUiState state, Function0 onCapture, Function1 onPicked, Function0 onJournal, Function1 onOpen,
            Function0 onParent, Function1 onResumeDraft, Function0 dismissStorageNotice, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1286911235);
        // The picker is registered before the content, so it stays at the same slot on every pass.
        c.f_2 picker = albumPicker(composer, onPicked);
        SpeechComponentsKt.TitleBar("发现", null, new TextButtonSlot(onParent, 5), composer, 0, 2);
        // f0 and f1 adapt the plain Kotlin functions to the callback types the content takes; null
        // stays null.
        container(composer, -1090312530, new ObservationScreenContent(state, f0(onCapture), picker, f0(onJournal), f0(dismissStorageNotice),
                f1(onOpen), f1(onResumeDraft)));
        composer.endRestartGroup();
    }

    /** Why the app needs the camera, then "继续并请求相机权限" or pick from the album instead. */
    public static final void CameraPermissionInfoScreen(Function0 toCapture, Function1 onPicked, Function0 onBack, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1757318301);
        c.f_2 picker = albumPicker(composer, onPicked);
        frame(composer, 1460211346, "相机权限说明", onBack, new app.share.ComposeLambda(5, toCapture, picker));
        composer.endRestartGroup();
    }

    /**
     * The camera, drawn through PreparedPhotosScreen: the prompt, gate or rationale in its content slot, then the photos taken or
     * picked so far (each with its remove badge; "再拍/再选几张" opens the album) and "下一步（n/3）" to the review.
     */
    public static final void CaptureScreen(AnalysisViewModel viewModel, AnalysisSessionState state, Function0 toReview, Function0 onBack,
            Object composable, int changed) {
        runtime.Composer composer = start(composable, -1512404787);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // 0 is PackageManager.PERMISSION_GRANTED. This only seeds the state on the first pass;
        // later changes come from the request result and the lifecycle observer.
        R0.c0_2 hasPermission = state(composer, androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
        R0.c0_2 error = state(composer, null);
        R0.c0_2 requested = state(composer, false);
        R0.c0_2 permanentlyDenied = state(composer, false);
        // f1(first, then) runs the two in order, so the picked photos are in the session before
        // toReview runs.
        c.f_2 picker = albumPicker(composer, new DelegatingCallback(1, f1(new AlbumToReview(viewModel), toReview)));
        // The request's answer: granted, asked already, and denied for good (no rationale to show any more).
        c.f_2 permission = c.f_2.remember(new ActivityResultContracts.RequestPermission(),
                new app.data.sync.CoroutineLambda(context, hasPermission, requested, permanentlyDenied, 1), composer);
        // The permission is read again whenever the screen resumes (e.g. back from the system settings).
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        // The returned result removes the observer, so each added observer is taken off again.
        R0.b_2.c(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            PermissionAndBackObserver observer = new PermissionAndBackObserver(0, context, hasPermission);
            lifecycle.addObserver(observer);
            return (runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer);
        int photos = state.prepared.size();
        // camera.any counts front and external cameras too; without any camera the album is the
        // only route.
        boolean hasCamera = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
        // A badge's tap removes that photo: the view model's removePhoto, as its bound reference.
        Object remove = remember(composer, new app.dispatch.DispatchAdapter(1, viewModel, AnalysisViewModel.class, "removePhoto", "removePhoto(I)V", 0, 15));
        // The capture content draws in a box (the frame is aligned over the preview).
        CameraCaptureScaffoldContent camera = new CameraCaptureScaffoldContent(hasCamera,
                picker, photos, viewModel, permission, context, (runtime.ComposeScope) hasPermission, (runtime.ComposeScope) error,
                (runtime.ComposeScope) requested, (runtime.ComposeScope) permanentlyDenied);
        // onBack serves both as the back and the close action. The album button shows only while
        // the camera is live: a camera is present and permission is granted.
        PreparedPhotosScreen("拍一拍", null, state.prepared, f0(onBack), f0(onBack), f1(remove), new PermissionRequestAction(picker, 4), f0(toReview),
                body(composer, -1512404788, new CameraPart(camera, hasCamera && isTrue(hasPermission), (String) error.getValue(), picker)), composer, 0);
        composer.endRestartGroup();
    }

    /** Review before upload: the photos, their quality, the subject hint and note, then submit. */
    public static final void CaptureReviewScreen(AnalysisSessionState state, Function0 addMore, Function0 submit, Function1 onSubjectHint,
            Function1 onNote, Function0 onBack, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1392734431);
        v0.ItemCounter pager = pager(composer, new AnalysisCountProvider(state, 0));
        R0.c0_2 ignored = state(composer, false);
        // The quality warning shows while the quality has a description and the user has not
        // chosen to ignore it. Ignoring lasts as long as this screen's state.
        boolean blurry = state.quality != null && state.quality.description() != null && !ObservationScreensKt.isTrue(ignored);
        frame(composer, -1566383106, "确认照片", onBack, new IdentifyResultContent(state.quality, blurry, f0(addMore), f0(submit),
                new app.ui.compose.ScopeClickAction(ignored, 21), state, f1(onNote), pager, f1(onSubjectHint)));
        composer.endRestartGroup();
    }

    /** The result: narration, what it is, the sections, follow-up, save, retake and feedback. */
    public static final void ObservationResultScreen(AnalysisSessionState state, NarrationState narration, Function1 speak, Function0 pause,
            Function0 replay, Function0 stop, Function0 toNarration, Function0 toAsk, Function0 toSave, Function0 appendToObservation,
            Function0 toRetake, Function2 sendFeedback, Function0 done, Object composable, int changed) {
        runtime.Composer composer = start(composable, -655474434);
        AnalysisResult result = state.result;
        if (result == null) {
            composer.startReplaceGroup(-1817342181);
            SpeechComponentsKt.InfoRow("还没有识别结果", "请先拍一张照片。", composer, 54);
        } else {
            composer.startReplaceGroup(-1817342180);
            v0.ItemCounter pager = pager(composer, new AnalysisCountProvider(state, 0));
            // done is the back action here, so leaving through the title bar finishes the result.
            frame(composer, 1950006313, result.displayName(), done, new SpeciesDetailScreen(true, result.resolveSafetyDetail(), state, narration,
                    f1(speak), narrationText(result), f0(pause), f0(replay), f0(stop), f0(toNarration), result, f0(toRetake), f0(done),
                    f0(appendToObservation), f0(toAsk), f0(toSave), f2(sendFeedback), pager));
        }
        // Each branch opens its own replace group with its own key; this closes whichever was
        // opened.
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** A result the service is not sure about: what it can see, the candidates, and a retake hint. */
    public static final void IdentifyUnsureScreen(AnalysisSessionState state, Function0 retake, Function0 toJournal, Function0 onBack,
            Object composable, int changed) {
        runtime.Composer composer = start(composable, 1011473520);
        v0.ItemCounter pager = pager(composer, new AnalysisCountProvider(state, 0));
        frame(composer, -106604191, "还不太确定", onBack, new ResultContent(state, state.result, f0(retake), f0(toJournal), f0(onBack), pager, 1));
        composer.endRestartGroup();
    }

    /** The narration player page. */
    public static final void ListenNarrationScreen(NarrationState narration, String text, Function0 play, Function0 pause, Function0 resume,
            Function0 replay, Function0 stop, Function0 onBack, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1207166417);
        // While it plays the main control pauses; otherwise it continues a paused reading or starts.
        boolean playing = narration instanceof app.identify.NarrationPlaying;
        // A null or blank text shows a fixed placeholder line instead.
        boolean hasText = text != null && !text.trim().isEmpty();
        frame(composer, 1287590558, "听它讲一讲", onBack, new PlaybackScreen(narration, playing, f0(pause), f0(play), f0(resume), f0(replay),
                f0(stop), hasText ? text : "还没有可以朗读的讲解。"));
        composer.endRestartGroup();
    }

    /** Save to the journal: what will be kept, then save / save as unknown / not now (back to the result). */
    public static final void SaveToJournalScreen(AnalysisResult result, Function0 save, Function0 saveUnknown, Function0 onBack, Object composable,
            int changed) {
        runtime.Composer composer = start(composable, 1588416214);
        frame(composer, 2122405631, "保存到观察册", onBack, new ScrollColumnContent(result, f0(save), f0(saveUnknown), f0(onBack)));
        composer.endRestartGroup();
    }

    /** Follow-up questions about the current result: the answers so far, the player, and the question field. */
    public static final void FollowUpQuestions(AnalysisSessionState state, NarrationState narration, Function2 ask, Function1 speak,
            Function0 pause, Function0 replay, Function0 stop, Function0 onBack, Object composable, int changed) {
        runtime.Composer composer = start(composable, -418924862);
        // The answers live in this screen's composition and are gone once it leaves.
        b1.q_2 history = (b1.q_2) remember(composer, new b1.q_2());
        R0.c0_2 question = state(composer, "");
        R0.c0_2 loading = state(composer, false);
        R0.c0_2 error = state(composer, null);
        // Remembered, so every question uses the same scope across passes.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        SpeechComponentsKt.TitleBar("继续提问", f0(onBack), TitleBarDefaults.actions, composer, 0, 0);
        for (int i = 0; i < history.size(); i++) {
            // Rows are keyed by index, so their state follows position, not content.
            composer.startMovableGroup(-1003410150, i);
            new SelectableRecordItem(history, null, f1(speak), null, 0).q(ITEM_SCOPE, i, composer, 0);
            composer.endMovableGroup();
        }
        if (!history.isEmpty()) {
            composer.startReplaceGroup(-1003410151);
            new ResultContent(narration, f1(speak), f0(pause), f0(replay), f0(stop), history, 0).d(ITEM_SCOPE, composer, 0);
        } else {
            composer.startReplaceGroup(-1003410152);
        }
        composer.endReplaceGroup();
        Function2 submit = new AskAndRemember(ask, history, state);
        body(composer, 1661931154, new ReminderAndQuestions(new ArrayList(), scope, f2(submit), f1(speak), question, error, loading)).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The journal: the saved observations the search text and category chip pick; "选择" turns selection on and off, to delete several. */
    public static final void ObservationListScreen(List all, Function2 observeFiltered, Function1 onOpen, Function1 deleteObservations, Object composable,
            int changed) {
        runtime.Composer composer = start(composable, 1297146029);
        R0.c0_2 selecting = state(composer, false);
        // Starts as an immutable empty set.
        R0.c0_2 selected = state(composer, java.util.Collections.emptySet());
        R0.c0_2 confirming = state(composer, false);
        R0.c0_2 category = state(composer, null);
        R0.c0_2 query = state(composer, "");
        ObservationTopBar(null, new app.ui.compose.ScopeFunction(query, 8), new app.ui.compose.ScopeClickAction(selecting, 22), composer, 0);
        app.ui.compose.ScopeFunction setCategory = new app.ui.compose.ScopeFunction(category, 8);
        // The first chip is selected while no category is set.
        O0.L_2.c(category.getValue() == null, new CallbackInvoker(setCategory, null, 0), body(composer, 1297146030, new ScreenSlots(25)), null,
                false, null, null, null, null, composer, 384, 4088);
        for (app.identify.SubjectType type : new app.identify.SubjectType[]{app.identify.SubjectType.PLANT, app.identify.SubjectType.ANIMAL,
                app.identify.SubjectType.INSECT, app.identify.SubjectType.FUNGUS}) {
            // Chips are keyed by type, so a chip keeps its own state wherever it sits.
            composer.startMovableGroup(1297146031, type);
            O0.L_2.c(type.getCode().equals(category.getValue()), new CallbackInvoker(setCategory, type.getCode(), 0),
                    body(composer, 1297146032, new LabelTextContent(type, 0)), null, false, null, null, null, null, composer, 384, 4088);
            composer.endMovableGroup();
        }
        // observeFiltered takes the chip's category code (null for "全部") and the typed text (null while empty); every saved
        // observation shows until its first answer.
        String text = (String) query.getValue();
        // The non-short-circuit | makes both changed calls run on every pass. Each records its
        // value in the composer, so skipping one would shift the slots.
        boolean filterChanged = composer.changed(category.getValue()) | composer.changed(text);
        Object filtered = composer.rememberedValue();
        // A new flow is made only when the category or text changes; otherwise the remembered one
        // is still collected.
        if (filterChanged || filtered == R0.n_2.a) {
            filtered = observeFiltered.invoke(category.getValue(), text.isEmpty() ? null : text);
            composer.updateRememberedValue(filtered);
        }
        List observations = (List) R0.b_2.k(filtered, all, null, composer, 0, 0).getValue();
        if (isTrue(selecting)) {
            composer.startReplaceGroup(-1452043203);
            // A copy of the list is passed, so later emissions do not change what the action bar
            // holds.
            new app.audio.ui.ActionBarLambda(new ArrayList(observations), selected, confirming, 5).h(composer, 0);
            if (isTrue(confirming)) {
                SpeechComponentsKt.GuidanceDialog("删除选中的观察？", "删除后无法恢复。", "确认删除",
                        new DeferredAction(f1(deleteObservations), selected, selecting, confirming, 0), null, null,
                        new app.ui.compose.ScopeClickAction(confirming, 27), composer, 0);
            }
        } else {
            composer.startReplaceGroup(-1452043204);
        }
        composer.endReplaceGroup();
        // The same message shows when the filters match nothing.
        if (observations.isEmpty()) {
            composer.startReplaceGroup(-1452043205);
            SpeechComponentsKt.InfoRow("观察册还是空的", "拍下第一个发现，保存后会出现在这里。", composer, 54);
        } else {
            composer.startReplaceGroup(-1452043206);
            for (int i = 0; i < observations.size(); i++) {
                // Rows are keyed by observation id, so row state follows the record when the list
                // changes order.
                composer.startMovableGroup(-1452043207, ((Observation) observations.get(i)).id);
                new SelectableRecordItem(observations, selected, f1(onOpen), selecting, 1).q(ITEM_SCOPE, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** One saved observation, looked up by id from the journal. */
    public static final void ObservationDetailRoute(String observationId, AnalysisViewModel viewModel, NarrationState narration, kotlin.jvm.functions.Function3 ask,
            Function1 speak, Function0 pause, Function0 replay, Function0 stop, Function1 retake, Function0 onBack, Object composable,
            int changed) {
        runtime.Composer composer = start(composable, -2143567013);
        Observation observation = null;
        // The whole list is scanned; if ids repeat, the last match is used.
        for (Object item : ((AppUiState) viewModel.getSettings().getValue()).observations) {
            if (((Observation) item).id.equals(observationId)) {
                observation = (Observation) item;
            }
        }
        // An id not in the list, for example a record deleted while open, shows a notice.
        if (observation == null) {
            composer.startReplaceGroup(1233071432);
            SpeechComponentsKt.TitleBar("观察记录", f0(onBack), TitleBarDefaults.actions, composer, 0, 0);
            SpeechComponentsKt.InfoRow("找不到这条观察", "它可能已经被删除了。", composer, 54);
        } else {
            composer.startReplaceGroup(1233071433);
            // The observation's stored Q&A turns, collected: a new turn shows as soon as it is stored.
            List turns = (List) R0.b_2.k(remember(composer, SubmitQueryTaskKt.observeTurns(viewModel.getHistoryRepository(), observationId)),
                    java.util.Collections.emptyList(), null, composer, 0, 0).getValue();
            ObservationDetailScreen(observation, turns, narration, f0(onBack), f1(speak), f0(pause), f0(replay), f0(stop), f2(new AskAbout(ask, observationId)),
                    new RetakeAction(retake, observationId), new NoteSaveAction(viewModel, observation, 0),
                    new NoteSaveAction(viewModel, observation, 1), new app.ui.compose.ItemEntry(11, viewModel, observation),
                    new MultiActionRunnable(f0(onBack), viewModel, observation, 3), f1(speak), composer, 0);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The detail page of a saved observation (see ObservationDetailContent). */
    public static final void ObservationDetailScreen(Observation observation, List messages, NarrationState narration, g5.a_2 onBack,
            g5.c_2 speak, g5.a_2 pause, g5.a_2 replay, g5.a_2 stop, g5.e_2 ask, g5.a_2 retake, g5.c_2 rename, g5.c_2 saveNote,
            g5.a_2 toggleFavorite, g5.a_2 delete, g5.c_2 onShareText, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1842279307);
        // The title and note drafts are seeded from the observation on the first pass only; later
        // changes to the observation do not reset them.
        R0.c0_2 titleDraft = state(composer, observation.title);
        R0.c0_2 showEdit = state(composer, false);
        R0.c0_2 showShare = state(composer, false);
        // A null note starts as empty text.
        R0.c0_2 draft = state(composer, observation.note == null ? "" : observation.note);
        R0.c0_2 statusState = state(composer, "");
        R0.c0_2 waiting = state(composer, false);
        R0.c0_2 status = state(composer, null);
        R0.c0_2 showDelete = state(composer, false);
        R0.c0_2 includePhotos = state(composer, false);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer,
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        Function2 sendMessage = ask;
        frame(composer, -727125244, observation.title, onBack, new ObservationDetailContent(observation, narration, f1(speak), f0(pause),
                f0(replay), f0(stop), f0(toggleFavorite), (R0.ComposeScope) titleDraft, (R0.ComposeScope) showEdit, (R0.ComposeScope) showShare,
                (R0.ComposeScope) draft, f1(saveNote), messages, scope, f2(sendMessage), (R0.ComposeScope) statusState,
                (R0.ComposeScope) status, (R0.ComposeScope) waiting, f0(retake), (R0.ComposeScope) showDelete));
        // Each dialog follows its own state; each branch opens its own replace group.
        if (isTrue(showEdit)) {
            composer.startReplaceGroup(-1296203021);
            // The rename dialog: the name field, "保存" (a blank name keeps the old one) and "取消".
            SpeechComponentsKt.InfoRow("改个名字", "最多 40 字", composer, 0);
            body(composer, -1296203031, new ShareScreenContent(titleDraft, 2)).invoke(composer, 0);
            body(composer, -1296203032, new SettingsLambda(rename, observation, titleDraft, showEdit, 0, 1)).invoke(composer, 0);
            body(composer, -1296203033, new ShareScreenContent(showEdit, 1)).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1296203022);
        }
        composer.endReplaceGroup();
        if (isTrue(showShare)) {
            composer.startReplaceGroup(-1296203023);
            body(composer, -1296203027, new ShareScreenContent(includePhotos, 4)).invoke(composer, 0);
            // Sharing always asks the parent first. includePhotos starts false, so photos go along
            // only when chosen.
            ReviewComposables.showConfirmDialog(true, "请家长确认并分享", "分享前需要家长确认。",
                    new ShareAction(new app.share.LambdaAction(6, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), observation), includePhotos, showShare),
                    new app.ui.compose.ScopeClickAction(showShare, 16), composer, 0);
        } else {
            composer.startReplaceGroup(-1296203024);
        }
        composer.endReplaceGroup();
        if (isTrue(showDelete)) {
            composer.startReplaceGroup(-1296203025);
            // The confirm button calls delete as it was given.
            SpeechComponentsKt.GuidanceDialog("删除这条记录？", "删除后无法恢复。", "确认删除", delete, null, null,
                    new app.ui.compose.ScopeClickAction(showDelete, 17), composer, 0);
        } else {
            composer.startReplaceGroup(-1296203026);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The parent centre: usage limits, privacy, saved data, analytics on/off, today's quota. */
    public static final void ParentCenterScreen(AppUiState state, Function0 onBack, Function1 setAnalyticsEnabled, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1985614396);
        frame(composer, 1133127179, "家长中心", onBack, new app.share.ComposeLambda(4, state, f1(setAnalyticsEnabled)));
        composer.endRestartGroup();
    }

    /** Onboarding: choose the child's age band, then start exploring. */
    public static final void AgeBandPicker(AgeBand selected, Function1 onSelect, Function0 onStart, Object composable, int changed) {
        runtime.Composer composer = start(composable, 596411717);
        // No back action is given, so onboarding has no back arrow.
        frame(composer, -1548946350, "孩子的年龄段", null, new ScreenContent(f0(onStart), selected, f1(onSelect), 2));
        composer.endRestartGroup();
    }

    /** Settings: age band, city, voice and speed, privacy, local data (clear cache, delete all), about. */
    public static final void ClearDataScreen(AppUiState state, Function1 setAgeBand, Function1 setCity, Function1 setAnalyticsEnabled,
            Function1 setTtsVoice, Function1 setTtsSpeedMode, Function0 clearAudioCache, Function0 deleteAllObservations,
            Function0 refreshStorage, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1651470385);
        R0.c0_2 cityPicker = state(composer, false);
        R0.c0_2 confirmClear = state(composer, false);
        R0.c0_2 status = state(composer, "");
        R0.c0_2 cityInput = state(composer, "");
        // No back action is given: settings has no back arrow.
        frame(composer, -1417366762, "设置", null, new SettingsPageContent(state, f1(setAgeBand), (app.compose.ComposeScope) cityPicker,
                f0(clearAudioCache), f1(setTtsVoice), f1(setTtsSpeedMode), f1(setAnalyticsEnabled), f0(refreshStorage),
                (app.compose.ComposeScope) confirmClear, (app.compose.ComposeScope) status));
        if (isTrue(cityPicker)) {
            composer.startReplaceGroup(-1061201455);
            body(composer, -1061201456, new GuideSectionContent(8, (byte) 0)).invoke(composer, 0);
            O0.B0_2.a((String) cityInput.getValue(), new app.ui.compose.ScopeFunction(cityInput, 8), null, true, null,
                    body(composer, -1061201457, new GuideSectionContent(9, (byte) 0)), null, null, null, null, false, 0, 1, null, null,
                    composer, 0, 0, 0);
            new app.audio.ui.ActionBarLambda(f1(setCity), cityInput, cityPicker, 8).h(composer, 0);
        } else {
            composer.startReplaceGroup(-1061201458);
        }
        composer.endReplaceGroup();
        if (isTrue(confirmClear)) {
            composer.startReplaceGroup(-1061201459);
            SpeechComponentsKt.GuidanceDialog("清除全部记录？", "观察记录、草稿和音频缓存都会被删除，无法恢复。", "确认删除",
                    new DeferredAction(state, status, confirmClear, f0(deleteAllObservations), 3), null, null,
                    new app.ui.compose.ScopeClickAction(confirmClear, 27), composer, 0);
        } else {
            composer.startReplaceGroup(-1061201460);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The parent's consent to the privacy notice (hold to confirm, a quiz, two consents). */
    public static final void ConsentConfirmDialog(Function0 onConfirm, Function0 onDismiss, boolean required, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1633414546);
        R0.c0_2 detail = state(composer, 0.0F);
        R0.c0_2 first = state(composer, false);
        R0.c0_2 second = state(composer, null);
        // When consent is required, no dismiss is offered and the title bar gets no back action.
        frame(composer, 734245069, "家长确认", required ? null : onDismiss, new ConsentContent(required, f0(onConfirm), detail, first, second));
        composer.endRestartGroup();
    }

    // ---------------------------------------------------------------- sections of the screens

    /** A device without a camera: explain, then pick from the album. */
    public static final void PermissionRequestPrompt(callbacks.ClickAction openAlbum, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1023874415);
        SpeechComponentsKt.InfoRow("这台设备没有可用的相机", "可以从相册选择已有照片。", composer, 54);
        SpeechComponentsKt.ActionButton("从相册选择已有照片", openAlbum, null, 2131099757, true, false, composer, 0, 4);
        composer.endRestartGroup();
    }

    /** The camera: the preview bound to the back camera, and the shutter; a saved shot goes to onCaptured. */
    public static final void CameraPermissionGate(boolean hasPhotos, callbacks.ResultHandler onCaptured, callbacks.ResultHandler onError,
            Object composable, int changed) {
        runtime.Composer composer = start(composable, -1775839052);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Remembered, so the same capture and preview objects survive recomposition.
        camera.ImageCaptureUseCase imageCapture = (camera.ImageCaptureUseCase) remember(composer, new camera.ImageCaptureUseCase());
        viewfinder.ViewfinderView preview = (viewfinder.ViewfinderView) remember(composer, new viewfinder.ViewfinderView(context));
        R0.c0_2 cameraState = state(composer, null);
        R0.c0_2 capturing = state(composer, false);
        // The main executor runs the camera callbacks on the UI thread.
        java.util.concurrent.Executor executor = androidx.core.content.ContextCompat.getMainExecutor(context);
        R0.b_2.c(imageCapture, new CameraProviderEffect(context, executor, owner, imageCapture, (runtime.ComposeScope) cameraState, preview,
                onError), composer);
        // TakePictureAction is told whether a shot may start now, which is never while a save is
        // running.
        SpeechComponentsKt.ActionButton(isTrue(capturing) ? "正在保存…" : "拍下来", new TakePictureAction(!isTrue(capturing), context,
                imageCapture, executor, (runtime.ComposeScope) capturing, onCaptured, onError), null, 2131099750, true, isTrue(capturing),
                composer, 0, 4);
        composer.endRestartGroup();
    }

    /** Camera permission not granted: why it is needed; ask again, open the settings, or use the album. */
    public static final void CameraPermissionRationale(boolean deniedBefore, boolean permanentlyDenied, callbacks.ClickAction requestPermission,
            callbacks.ClickAction openSettings, callbacks.ClickAction openAlbum, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1294850297);
        body(composer, -409150040, new ScreenSlots(23)).invoke(composer, 0);
        // Once the permission is denied for good the system no longer asks, so only the settings
        // button is offered.
        if (permanentlyDenied) {
            composer.startReplaceGroup(-409150041);
            SpeechComponentsKt.ActionButton("去系统设置打开相机权限", openSettings, null, null, true, false, composer, 0, 12);
        } else {
            composer.startReplaceGroup(-409150042);
            // The label changes after a first refusal.
            SpeechComponentsKt.ActionButton(deniedBefore ? "再次请求相机权限" : "允许使用相机", requestPermission, null, 2131099750, true, false,
                    composer, 0, 4);
        }
        composer.endReplaceGroup();
        SpeechComponentsKt.SecondaryActionButton("改用相册选择", openAlbum, null, 2131099757, true, composer, 0, 4);
        composer.endRestartGroup();
    }

    /** The camera-permission explanation inside the capture screen: continue, or use the album. */
    public static final void CameraPermissionInfoScreen(callbacks.ClickAction onContinue, callbacks.ClickAction openAlbum, boolean hasCamera,
            Object composable, int changed) {
        runtime.Composer composer = start(composable, -1188853770);
        body(composer, 207329751, new ScreenSlots(23)).invoke(composer, 0);
        // Without a camera only the album choice remains.
        if (hasCamera) {
            composer.startReplaceGroup(207329752);
            SpeechComponentsKt.ActionButton("继续并请求相机权限", onContinue, null, 2131099750, true, false, composer, 0, 4);
        } else {
            composer.startReplaceGroup(207329753);
        }
        composer.endReplaceGroup();
        SpeechComponentsKt.SecondaryActionButton("改用相册选择", openAlbum, null, 2131099757, true, composer, 0, 4);
        composer.endRestartGroup();
    }

    /** "可能是谁": each candidate with how likely it is and how to tell it apart. */
    public static final void PossibleIdentities(List candidates, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1542519315);
        // A null or empty list draws nothing, not an empty panel.
        if (candidates != null && !candidates.isEmpty()) {
            composer.startReplaceGroup(-1542519316);
            SpeechComponentsKt.TintedPanel("可能是谁", null, 0L, body(composer, 1700426300, new CandidateListContent(1, candidates)), composer, 3078, 6);
        } else {
            composer.startReplaceGroup(-1542519317);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    public static final void CandidatesSection(List candidates, Object composable, int changed) {
        PossibleIdentities(candidates, composable, changed);
    }

    /** The analytics section of the privacy settings: its content in a spaced column. */
    public static final void UsageStatsSection(Object content, Object composable, int changed) {
        runtime.Composer composer = start(composable, -823047651);
        body(composer, 1990466016, new ContentHost((composables.ComposableContent) content, 0, 1)).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The camera's primary action button. */
    public static final void ActionSection(g5.a_2 action, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1213346021);
        body(composer, -1640575750, new ContentLambda(0, action)).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The camera's secondary action button. */
    public static final void ConfirmSection(g5.a_2 action, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1269785157);
        body(composer, 1474590884, new ContentLambda(2, action)).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The photos prepared for one observation (at most 3) with the next step. */
    public static final void PreparedPhotosScreen(String title, String subtitle, List photos, g5.a_2 onBack, g5.a_2 onClose, g5.c_2 onPhotoAction,
            g5.a_2 onListAction, g5.a_2 onNext, Z0.e_2 content, Object composable, int changed) {
        runtime.Composer composer = start(composable, 2121839357);
        SpeechComponentsKt.TitleBar(title, onBack, TitleBarDefaults.actions, composer, 0, 0);
        // With a subtitle, the title repeats as the heading of the info row.
        if (subtitle != null) {
            composer.startReplaceGroup(2121839358);
            SpeechComponentsKt.InfoRow(title, subtitle, composer, 0);
        } else {
            composer.startReplaceGroup(2121839359);
        }
        composer.endReplaceGroup();
        // A null content draws no camera part.
        if (content != null) {
            content.invoke(composer, 0);
        }
        body(composer, 1379212338, new ObservationContent(title, photos, onPhotoAction, onListAction, onNext)).invoke(composer, 0);
        // onClose becomes the secondary button at the bottom.
        ConfirmSection(onClose, composer, 0);
        composer.endRestartGroup();
    }

    /** An empty placeholder box. */
    public static final void EmptyBox(Object composable, int changed) {
        runtime.Composer composer = start(composable, 1561305166);
        r0.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(d1.m_2.a, app.audio.ui.Dimens.spacingSmall));
        composer.endRestartGroup();
    }

    /** "已选 n/3 张", the chosen photos (each with its remove badge), and "再拍/再选几张". */
    public static final void SelectedCountHeader(List photos, g5.c_2 onRemove, g5.a_2 onAddMore, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1048375907);
        SpeechComponentsKt.InfoRow("已选 " + photos.size() + "/3 张", "点照片上的 × 可以移除", composer, 0);
        for (int i = 0; i < photos.size(); i++) {
            // Photos are keyed by index, so state follows position.
            composer.startMovableGroup(-1048375908, i);
            new app.ui.ScreenContentLambda(1, photos, onRemove).invoke(ITEM_SCOPE, i, composer, 0);
            composer.endMovableGroup();
        }
        // The add button hides at 3, the same limit as the picker.
        if (photos.size() < 3) {
            composer.startReplaceGroup(-1048375909);
            SpeechComponentsKt.TextActionButton("再拍/再选几张", onAddMore, null, true, composer, 0);
        } else {
            composer.startReplaceGroup(-1048375910);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The latest observation task as a card on the home screen. */
    public static final void ResultSummaryCard(app.identify.ObservationTask task, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1885166004);
        SpeechComponentsKt.TintedPanel(null, null, app.audio.ui.AppColors.activePanel, body(composer, -1180478307,
                new ObservationHeaderContent(task, 0)), composer, 3078, 2);
        composer.endRestartGroup();
    }

    /** A short hint of the observation task: its preview and what to look for. */
    public static final void ActionHintCard(app.identify.ObservationTask task, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1367620290);
        SpeechComponentsKt.TintedPanel(null, null, app.audio.ui.AppColors.inactivePanel, body(composer, -1566924917,
                new ObservationHeaderContent(task, 3)), composer, 3078, 2);
        composer.endRestartGroup();
    }

    /** Tips for going out when the journal is still empty. */
    public static final void EmptyObservationTips(Object composable, int changed) {
        runtime.Composer composer = start(composable, -287766093);
        body(composer, -1869316802, new ScreenSlots(22)).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** A titled settings section. */
    public static final void InfoBanner(String title, Z0.e_2 content, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1719322389);
        // A lambda that is already a ComposableLambda is used as it is; anything else is wrapped
        // under this function's key.
        SpeechComponentsKt.TintedPanel(title, null, 0L, content instanceof lambdas.ComposableLambda ? (lambdas.ComposableLambda) content
                : body(composer, -1719322390, content), composer, 3078, 6);
        composer.endRestartGroup();
    }

    /** The safety level of a result. */
    public static final void SummaryText(app.identify.SafetyDetail safety, Object composable, int changed) {
        PhotoSection(safety, composable, changed);
    }

    /** The safety detail's advice on touching, approaching and eating, besides the line the level indicator shows. */
    public static final void PhotoSection(app.identify.SafetyDetail safety, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1092913153);
        StringBuilder advice = new StringBuilder();
        // A null safety detail gives no lines, so nothing is shown.
        for (String line : safety == null ? new String[0] : new String[]{safety.touchAdvice, safety.approachAdvice, safety.eatAdvice}) {
            // Blank lines and a line equal to the level's label are skipped, so the level
            // indicator is not repeated. Example: touch "别摸", a blank approach line and eat "不能吃"
            // give "· 别摸\n· 不能吃".
            if (line != null && !line.isBlank() && !line.equals(safety.getLabel())) {
                advice.append(advice.length() == 0 ? "· " : "\n· ").append(line);
            }
        }
        if (advice.length() > 0) {
            composer.startReplaceGroup(1092913154);
            SpeechComponentsKt.InfoRow("安全提示", advice.toString(), composer, 0);
        } else {
            composer.startReplaceGroup(1092913155);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** A section with the given content. */
    public static final void ContentSection(Function2 content, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1545932361);
        SpeechComponentsKt.TintedPanel(null, null, 0L, body(composer, 1545932362, content), composer, 3078, 3);
        composer.endRestartGroup();
    }

    /** The name, type and confidence of a result, and where it is kept. */
    public static final void ResultDetailItem(AnalysisResult result, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1413898010);
        body(composer, -1413898011, new ResultDetailContent(result, 2)).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** What it eats, when it is active and in which season, where the result says so. */
    public static final void DetailsSection(AnalysisResult result, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1226062532);
        detail(composer, "吃什么", result.diet);
        detail(composer, "什么时候活动", result.activeTime);
        detail(composer, "在什么季节", result.seasonality);
        composer.endRestartGroup();
    }

    private static void detail(runtime.Composer composer, String title, String value) {
        // A null or blank value draws nothing.
        if (value != null && !value.trim().isEmpty()) {
            composer.startReplaceGroup(-1226062533);
            SpeechComponentsKt.InfoRow(title, value, composer, 0);
        } else {
            composer.startReplaceGroup(-1226062534);
        }
        composer.endReplaceGroup();
    }

    /** The observation task of a result. */
    public static final void ExtraInfoSection(app.identify.ObservationTask task, Object composable, int changed) {
        runtime.Composer composer = start(composable, 645011011);
        SpeechComponentsKt.TintedPanel("观察小任务", null, 0L, body(composer, 645011012, new ObservationHeaderContent(task, 0)), composer, 3078, 6);
        composer.endRestartGroup();
    }

    /** Feedback on a result: unclear / not accurate / unsafe / other (with a note). */
    public static final void RecordActions(g5.e_2 onFeedback, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1139911734);
        R0.c0_2 sent = state(composer, false);
        R0.c0_2 other = state(composer, false);
        R0.c0_2 text = state(composer, "");
        SpeechComponentsKt.TintedPanel("这次讲解怎么样？", null, 0L, body(composer, -1139911735, new SettingsLambda(onFeedback, sent, other, text, 0, 3)),
                composer, 3078, 6);
        composer.endRestartGroup();
    }

    /** Recognition in progress, with cancel and retry. */
    public static final void AnalysisScreen(AnalysisViewModel viewModel, AnalysisSessionState state, g5.a_2 cancel, g5.a_2 retry,
            Object composable, int changed) {
        runtime.Composer composer = start(composable, 1744862707);
        R0.c0_2 dismissed = state(composer, false);
        container(composer, 1744862708, new ScrollColumnContent(state, cancel, dismissed, retry));
        composer.endRestartGroup();
    }

    /** One line of a summary: label and count, then the detail. */
    public static final void SummaryRow(int count, long time, String label, String detail, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1889453260);
        SpeechComponentsKt.InfoRow(label + "：" + count, detail, composer, 0);
        composer.endRestartGroup();
    }

    /** A short list of observations (each opens by id) with "查看全部观察册". */
    public static final void ObservationList(List observations, g5.c_2 onOpen, g5.a_2 onSeeAll, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1656532717);
        for (Object item : observations) {
            Observation observation = (Observation) item;
            // Keyed by id, so each row keeps its state when the list changes.
            composer.startMovableGroup(-1656532718, observation.id);
            SpeechComponentsKt.ObservationItem(observation, new ObservationClickAction(onOpen, observation, 0), composer, 0);
            composer.endMovableGroup();
        }
        SpeechComponentsKt.TextActionButton("查看全部观察册", onSeeAll, null, true, composer, 0);
        composer.endRestartGroup();
    }

    /** A compact detail of one observation: its row and its narration to listen to. */
    public static final void ObservationDetailScreen(Observation observation, g5.a_2 onBack, g5.c_2 onSpeak, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1399180716);
        SpeechComponentsKt.TitleBar(observation.title, onBack, TitleBarDefaults.actions, composer, 0, 0);
        SpeechComponentsKt.ObservationItem(observation, onBack, composer, 0);
        // The listen button appears only for observations with a result.
        if (observation.result != null) {
            composer.startReplaceGroup(1399180717);
            SpeechComponentsKt.ActionButton("听它讲一讲", new ObservationClickAction(onSpeak, observation, 2), null, null, true, false, composer, 0, 12);
        } else {
            composer.startReplaceGroup(1399180718);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The journal's top bar: back, a search field ("按名称或笔记搜索") and "选择". */
    public static final void ObservationTopBar(g5.a_2 onBack, g5.c_2 onQuery, g5.a_2 onSelect, Object composable, int changed) {
        runtime.Composer composer = start(composable, -565286343);
        // The field's text lives here. QueryChange stores each edit before passing it to onQuery.
        R0.c0_2 query = state(composer, "");
        SpeechComponentsKt.TitleBar("观察册", onBack, new TextButtonSlot(onSelect, 8), composer, 0, 0);
        O0.B0_2.a((String) query.getValue(), new QueryChange(query, onQuery), null, true, null,
                body(composer, -565286344, new GuideSectionContent(2, (byte) 0)), null, null, null, null, false, 0, 1, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** Photo thumbnails; a tap opens the photo's path. */
    public static final void ObservationGallery(List paths, g5.c_2 onOpen, g5.c_2 onRemove, Object composable, int changed) {
        runtime.Composer composer = start(composable, 1968016231);
        for (int i = 0; i < paths.size(); i++) {
            String path = (String) paths.get(i);
            // Keyed by path. The label counts from 1, so the first photo reads "第 1 张照片".
            composer.startMovableGroup(1968016232, path);
            SpeechComponentsKt.ImageThumbnail(new java.io.File(path), "第 " + (i + 1) + " 张照片", null, composer, 0);
            SpeechComponentsKt.TextActionButton("查看", new CallbackInvoker(onOpen, path, 0), null, true, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }

    /** What the result says it is, the candidates, the questions to ask next, and a retake. */
    public static final void IdentifyResultSection(AnalysisResult result, g5.c_2 onQuestion, g5.a_2 onRetake, Object composable, int changed) {
        runtime.Composer composer = start(composable, -1291602540);
        SpeechComponentsKt.InfoRow(result.displayName(), result.confidenceLabel, composer, 0);
        PossibleIdentities(result.candidates, composer, 0);
        for (Object question : result.suggestedQuestions) {
            // Keyed by the question text.
            composer.startMovableGroup(-1291602541, question);
            SpeechComponentsKt.TextActionButton((String) question, new CallbackInvoker(onQuestion, (String) question, 0), null, true, composer, 0);
            composer.endMovableGroup();
        }
        SpeechComponentsKt.SecondaryActionButton("再补拍几张", onRetake, null, null, true, composer, 0, 4);
        composer.endRestartGroup();
    }

    // ---------------------------------------------------------------- helpers

    private static runtime.Composer start(Object composable, int key) {
        runtime.Composer composer = (runtime.Composer) composable;
        // Every public composable opens its restart group here and must close it with
        // endRestartGroup on every path before returning.
        composer.startRestartGroup(key);
        return composer;
    }

    /** A screen: the title bar (with a back arrow when onBack is given), then the scrolling column. */
    private static void frame(runtime.Composer composer, int key, String title, Function0 onBack, Object content) {
        // A null onBack stays null, which gives a title bar without a back action.
        SpeechComponentsKt.TitleBar(title, onBack == null ? null : f0(onBack), TitleBarDefaults.actions, composer, 0, 0);
        container(composer, key, content);
    }

    private static void container(runtime.Composer composer, int key, Object content) {
        SpeechComponentsKt.CenteredContainer(null, body(composer, key, content), composer, 0);
    }

    private static composables.ComposableLambdaImpl body(Object composer, int key, Object block) {
        return Z0.k_2.d(key, block, composer);
    }

    /**
     * Slots are positional, so these calls must run in the same order on every pass. initial is
     * built by the caller on every pass but kept only the first time.
     */
    private static Object remember(runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == R0.n_2.a) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Like remember: the stored object is built from initial on the first pass only. Later passes
     * return that same object and ignore initial.
     */
    private static R0.c0_2 state(runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == R0.n_2.a) {
            value = R0.b_2.s(initial);
            composer.updateRememberedValue(value);
        }
        return (R0.c0_2) value;
    }

    private static v0.ItemCounter pager(runtime.Composer composer, Function0 pageCount) {
        // The counter is remembered, but its page count provider is replaced every pass, so it
        // reads the latest session.
        v0.ItemCounter state = (v0.ItemCounter) remember(composer, new v0.ItemCounter(0, pageCount));
        state.setPageCount(pageCount);
        return state;
    }

    /** The photo picker (up to 3 images); non-empty picks go to onPicked. */
    private static c.f_2 albumPicker(runtime.Composer composer, Object onPicked) {
        // A callback that is already a DelegatingCallback is used as it is; anything else is
        // wrapped.
        return c.f_2.remember(new ActivityResultContracts.PickMultipleVisualMedia(3), onPicked instanceof DelegatingCallback ? onPicked
                : new DelegatingCallback(0, f1(onPicked)), composer);
    }

    private static String narrationText(AnalysisResult result) {
        String text = result.narrationText;
        // A null or blank narration falls back to the child summary.
        return text == null || text.trim().isEmpty() ? result.childSummary : text;
    }

    /**
     * A value already of the wanted type is returned as it is, null stays null, and anything else
     * gets an Fn.
     */
    static functions.ClickAction f0(Object f) {
        return f == null || f instanceof functions.ClickAction ? (functions.ClickAction) f : new Fn(f);
    }

    static callbacks.ResultHandler f1(Object f) {
        return f == null || f instanceof callbacks.ResultHandler ? (callbacks.ResultHandler) f : new Fn(f);
    }

    /**
     * first runs with the value, then then runs with no argument; first's result is returned.
     */
    static callbacks.ResultHandler f1(Object first, Object then) {
        return new Fn(new Object[]{first, then});
    }

    static callbacks.CoroutineScopeFunction f2(Object f) {
        return f == null || f instanceof callbacks.CoroutineScopeFunction ? (callbacks.CoroutineScopeFunction) f : new Fn(f);
    }

    /** A function value of another of the names the screens take, under every name they hand on. */
    static final class Fn implements functions.ClickAction, callbacks.ResultHandler, callbacks.CoroutineScopeFunction {
        /**
         * Each invoke casts target to the arity it was called with, so a call with another arity
         * throws ClassCastException.
         */
        private final Object target;

        Fn(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return ((Function0) this.target).invoke();
        }

        @Override
        public Object invoke(Object value) {
            // The array form comes only from f1(first, then).
            if (this.target instanceof Object[]) {
                Object[] pair = (Object[]) this.target;
                Object result = ((Function1) pair[0]).invoke(value);
                ((Function0) pair[1]).invoke();
                return result;
            }
            return ((Function1) this.target).invoke(value);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ((Function2) this.target).invoke(first, second);
        }
    }

    /** A TextButton in the title bar with one of the fixed labels. */
    static final class TextButtonSlot implements g5.e_2 {
        private final Object onClick;
        private final int label;

        TextButtonSlot(Object onClick, int label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // The label number picks the ActionButtons content and offsets the group key, so each
            // label has its own key.
            O0.O0_2.d(f0(this.onClick), null, false, null, null, null, body(composer, 1926150183 + this.label, new ActionButtons(this.label)),
                    composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The capture screen's camera part: the prompt, gate or rationale, the camera's error, and "相册" while the camera is live. */
    static final class CameraPart implements g5.e_2 {
        private final CameraCaptureScaffoldContent camera;
        private final boolean live;
        private final String error;
        private final c.f_2 picker;

        CameraPart(CameraCaptureScaffoldContent camera, boolean live, String error, c.f_2 picker) {
            this.camera = camera;
            this.live = live;
            this.error = error;
            this.picker = picker;
        }

        @Override
        public Object h(Object composable, Object changed) {
            runtime.Composer composer = (runtime.Composer) composable;
            this.camera.render(androidx.compose.foundation.layout.a_2.a, composer, 0);
            // The camera's error text shows whenever one is set.
            if (this.error != null) {
                composer.startReplaceGroup(-1512404789);
                O0.u1_2.b(this.error, null, app.audio.ui.AppColors.error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1512404790);
            }
            composer.endReplaceGroup();
            if (this.live) {
                composer.startReplaceGroup(-1512404791);
                ActionSection(new PermissionRequestAction(this.picker, 3), composer, 0);
            } else {
                composer.startReplaceGroup(-1512404792);
            }
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Picked photos from the camera screen's album button go into the session like captured ones. */
    static final class AlbumToReview implements callbacks.ResultHandler {
        private final AnalysisViewModel viewModel;

        AlbumToReview(AnalysisViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object uris) {
            // The photos are added with the source "album".
            this.viewModel.addPhotos("album", (List) uris);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Retake for a saved observation: the route's callback takes the observation's id. */
    static final class RetakeAction implements functions.ClickAction {
        private final Function1 retake;
        private final String observationId;

        RetakeAction(Function1 retake, String observationId) {
            this.retake = retake;
            this.observationId = observationId;
        }

        @Override
        public Object invoke() {
            return this.retake.invoke(this.observationId);
        }
    }

    /** After the parent's confirmation: share the observation (with its photos when chosen) and close the sheet. */
    static final class ShareAction implements functions.ClickAction {
        private final app.share.LambdaAction share;
        private final R0.c0_2 includePhotos;
        private final R0.c0_2 visible;

        ShareAction(app.share.LambdaAction share, R0.c0_2 includePhotos, R0.c0_2 visible) {
            this.share = share;
            this.includePhotos = includePhotos;
            this.visible = visible;
        }

        @Override
        public Object invoke() {
            // Share runs with the current choice before the sheet closes.
            this.share.invoke(this.includePhotos.getValue());
            this.visible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The search field: keeps the text and hands each change on. */
    static final class QueryChange implements callbacks.ResultHandler {
        private final R0.c0_2 query;
        private final g5.c_2 onQuery;

        QueryChange(R0.c0_2 query, g5.c_2 onQuery) {
            this.query = query;
            this.onQuery = onQuery;
        }

        @Override
        public Object invoke(Object text) {
            // The text is stored before onQuery runs.
            this.query.setValue(text);
            return this.onQuery.a(text);
        }
    }
}
