/*
 * Draws the scrolling body of an observation's detail screen by emitting Compose nodes directly
 * through the composer. It shows a photo pager, or a placeholder when there are no photos,
 * followed by a title row with a confidence icon and favorite, rename and share buttons. Below
 * these come the playback controls and a run of tinted panels for the explanation, traits, task,
 * safety level, notes, follow-up questions and re-exploring, ending with a delete button. All data
 * and callbacks come from the captured constructor fields, and click actions are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. Optional sections open a
 * replaceable group on both branches so the group structure stays balanced whichever branch runs.
 */
package app.observation.ui;

import A.InlineHelpers;
import A1.BoxPolicy;
import C1.ComposeNodeOps;
import C1.NodeConstructor;
import C1.NodeSetter;
import app.ui.compose.SwitchLambda;
import app.ui.compose.ScopeClickAction;
import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.audio.ui.ReminderAndQuestions;
import app.audio.ui.SpeechComponentsKt;
import app.identify.AnalysisResult;
import app.identify.ObservationTask;
import app.identify.NarrationState;
import app.identify.Observation;
import app.identify.SafetyDetail;
import N1.TextStyle;
import N2.Pagers;
import O0.AppStrings;
import O0.AppSurface;
import O0.ColorScheme;
import O0.ColorSchemeLocal;
import O0.LocalAppTypography;
import O0.TextKt;
import app.ui.ScreenContentLambda;
import R0.ComposeKey;
import R0.ComposeScope;
import R0.ComposeSlotTable;
import R0.Composable;
import R0.Composer;
import R0.ComposerEmpty;
import R0.LocalKey;
import R0.NodeUpdater;
import kotlin.Unit;
import Z0.ComposableLambdaFactory;
import d1.AlignmentCompanion;
import d1.BoxAlignment;
import d1.ModifierCompanion;
import d1.ModifierKt;
import d1.ModifierOps;
import d1.VerticalAlignment;
import g5.ClickAction;
import g5.ContentRenderer;
import g5.Function1;
import g5.Function2;
import kotlin.jvm.internal.Intrinsics;
import k1.Color;
import k1.MaterialShapes;
import k1.ShapeValue;
import kotlin.text.StringsKt;
import r0.BoxMeasurePolicies;
import r0.BoxPolicyFactory;
import r0.ComposeLayoutMeasurer;
import r0.MeasurePolicy;
import r0.MeasurePolicyHolder;
import r0.OutlinedButtonScope;
import r0.RowColumnDefaults;
import r0.SpacerKt;
import kotlinx.coroutines.CoroutineScope;
import u1.FlowQuery;
import v0.ItemCounter;
import v0.LazyList;
import y0.CornerSizes;
import y0.RoundedShape;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Captures everything the enclosing screen passes in; the $delegate fields are state holders that
 * are handed on to the remembered actions and panel lambdas below rather than read here.
 */
public final class ObservationDetailContent implements ContentRenderer {
    public final Observation $observation;
    public final NarrationState $speech;
    public final Function1 $updateTitle;
    public final ClickAction $onBack;
    public final ClickAction $onShare;
    public final ClickAction $onExplore;
    public final ClickAction $onToggleFavorite;
    public final ComposeScope $titleDraft$delegate;
    public final ComposeScope $showEdit$delegate;
    public final ComposeScope $showShare$delegate;
    public final ComposeScope $draft$delegate;
    public final Function1 $saveNote;
    public final List $messages;
    public final CoroutineScope $scope;
    public final Function2 $sendMessage;
    public final ComposeScope $statusState$delegate;
    public final ComposeScope $waiting$delegate;
    public final ComposeScope $status$delegate;
    public final ClickAction $onExploreAgain;
    public final ComposeScope $showDelete$delegate;

    public ObservationDetailContent(Observation $observation, NarrationState $speech, Function1 $updateTitle, ClickAction $onBack,
            ClickAction $onShare, ClickAction $onExplore, ClickAction $onToggleFavorite, ComposeScope $titleDraft$delegate,
            ComposeScope $showEdit$delegate, ComposeScope $showShare$delegate, ComposeScope $draft$delegate, Function1 $saveNote,
            List $messages, CoroutineScope $scope, Function2 $sendMessage, ComposeScope $statusState$delegate,
            ComposeScope $waiting$delegate, ComposeScope $status$delegate, ClickAction $onExploreAgain,
            ComposeScope $showDelete$delegate) {
        this.$observation = $observation;
        this.$speech = $speech;
        this.$updateTitle = $updateTitle;
        this.$onBack = $onBack;
        this.$onShare = $onShare;
        this.$onExplore = $onExplore;
        this.$onToggleFavorite = $onToggleFavorite;
        this.$titleDraft$delegate = $titleDraft$delegate;
        this.$showEdit$delegate = $showEdit$delegate;
        this.$showShare$delegate = $showShare$delegate;
        this.$draft$delegate = $draft$delegate;
        this.$saveNote = $saveNote;
        this.$messages = $messages;
        this.$scope = $scope;
        this.$sendMessage = $sendMessage;
        this.$statusState$delegate = $statusState$delegate;
        this.$waiting$delegate = $waiting$delegate;
        this.$status$delegate = $status$delegate;
        this.$onExploreAgain = $onExploreAgain;
        this.$showDelete$delegate = $showDelete$delegate;
    }

    @Override
    public final Object invoke(Object $this$NatureScrollColumn, Object p1, Object p2) {
        Composable $composer = (Composable) p1;
        int $changed = (Integer) p2;
        // changedFlag and forceFlag are taken from $changed and passed to shouldExecute. When it
        // declines, the whole body is skipped via skipToGroupEnd and the previous output stays in
        // place.
        boolean changedFlag = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        Composer composer = (Composer) $composer;
        if (composer.shouldExecute(forceFlag, changedFlag)) {
            Observation observation = $observation;
            // Primary photos are preferred. If that list is empty the full photo list is used, so
            // an observation with no primary photos but three others still gets a three-page
            // pager.
            List photos = observation.primaryPhotos;
            if (photos.isEmpty()) {
                photos = observation.photos;
            }
            boolean empty = photos.isEmpty();
            BoxAlignment boxAlignment = AlignmentCompanion.centerHorizontally;
            ComposeKey emptyMarker = ComposerEmpty.INSTANCE;
            ShapeValue defaultShape = MaterialShapes.defaultShape;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A non-empty photo list gets a pager box; otherwise a placeholder thumbnail box is
            // drawn. Each branch opens its own group key, so the slots of the two branches stay
            // apart.
            if (!empty) {
                composer.startReplaceableGroup(-2109600378);
                boolean photosChanged = composer.changed(photos);
                Object countProvider = composer.rememberedValue();
                // The count provider is rebuilt when the photo list changed, or when the slot
                // still holds the empty marker on first composition; otherwise the cached provider
                // is reused.
                if (photosChanged || countProvider == emptyMarker) {
                    countProvider = new PhotoCountProvider(0, photos);
                    composer.updateRememberedValue(countProvider);
                }
                // The pager state comes from the remembered provider and also feeds the page
                // indicator below.
                ItemCounter pagerState = LazyList.rememberState((ClickAction) countProvider, composer, 6, 2);
                ModifierOps boxModifier = androidx.compose.foundation.a_2.a(FlowQuery.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        240), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface), AppColors.cardBackground, defaultShape);
                BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasure(boxAlignment, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable slotTable = composer.currentSlotTable();
                ModifierOps materializedModifier = ModifierKt.materialize(composer, boxModifier);
                NodeConstructor factory = ComposeNodeOps.create;
                // Node emission pattern repeated for each node emitted directly here: create a
                // node while inserting, reuse the existing one otherwise, then set the measure
                // policy, slot table, composite hash and modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeNodeOps.setSlotTable, slotTable);
                NodeSetter setHash = ComposeNodeOps.setHash;
                // The hash setter runs only when inserting or when the remembered value no longer
                // equals the current hash, avoiding redundant writes.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    InlineHelpers.setCompositeHash(hashCode, composer, hashCode, setHash);
                }
                NodeUpdater.set(composer, ComposeNodeOps.setModifier, materializedModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Each page is composed by a lambda that receives the photo list and the
                // observation.
                Pagers.horizontalPager(pagerState, null, null, null, 0.0F, null, null, false, null, null, null,
                        ComposableLambdaFactory.composableLambda(904307815, new ScreenContentLambda(2, photos, observation), composer), composer, 0, 16382);
                // The page indicator overlay appears only for more than one photo. With exactly
                // one photo, the empty group keyed -665136358 is opened instead so the following
                // endGroup still has a matching start.
                if (photos.size() > 1) {
                    composer.startReplaceableGroup(-649974971);
                    long color = Color.withAlpha(AppColors.mutedTextColor, 0.55F);
                    RoundedShape shape = CornerSizes.rounded(12);
                    AppSurface.Surface(androidx.compose.foundation.layout.b_2.g(boxScope.a(AlignmentCompanion.bottomCenter), Dimens.small), shape, color, 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.composableLambda(277625874, new SwitchLambda(7, pagerState, photos), composer), composer, 12583296, 120);
                } else {
                    composer.startReplaceableGroup(-665136358);
                }
                // Closes, in order, the indicator group and the box node, and then, after the
                // spacer, the pager branch's group.
                composer.endGroup(false);
                composer.endGroup(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.medium));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2107929168);
                ModifierOps boxModifier = androidx.compose.foundation.a_2.a(FlowQuery.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                        220), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).surface), AppColors.cardBackground, defaultShape);
                BoxPolicy boxPolicy = BoxMeasurePolicies.boxMeasure(boxAlignment, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeSlotTable slotTable = composer.currentSlotTable();
                ModifierOps materializedModifier = ModifierKt.materialize(composer, boxModifier);
                NodeConstructor factory = ComposeNodeOps.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeNodeOps.setSlotTable, slotTable);
                NodeSetter setHash = ComposeNodeOps.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    InlineHelpers.setCompositeHash(hashCode, composer, hashCode, setHash);
                }
                NodeUpdater.set(composer, ComposeNodeOps.setModifier, materializedModifier);
                // The placeholder's description is the observation title followed by a fixed
                // suffix.
                SpeechComponentsKt.ImageThumbnail(null, InlineHelpers.build(new StringBuilder(), observation.title, " 的照片"),
                        androidx.compose.foundation.layout.c_2.b, composer, 390);
                // Closes the placeholder box node and then the empty-photo branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // A row laid out from the start edge, with its children centered vertically, holds the
            // text column and the confidence icon.
            MeasurePolicyHolder rowPolicy = BoxPolicyFactory.create(RowColumnDefaults.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable rowSlotTable = composer.currentSlotTable();
            ModifierOps rowModifier = ModifierKt.materialize(composer, modifier);
            NodeConstructor factory = ComposeNodeOps.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setSlotTable = ComposeNodeOps.setSlotTable;
            NodeUpdater.set(composer, setSlotTable, rowSlotTable);
            NodeSetter setHash = ComposeNodeOps.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                InlineHelpers.setCompositeHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            OutlinedButtonScope rowScope = OutlinedButtonScope.INSTANCE;
            // The column takes a weight in the row, so the text fills the width left beside the
            // confidence icon.
            ModifierOps weightModifier = OutlinedButtonScope.weight(rowScope, modifier);
            MeasurePolicy columnPolicy = ComposeLayoutMeasurer.create(RowColumnDefaults.top, AlignmentCompanion.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable columnSlotTable = composer.currentSlotTable();
            ModifierOps columnModifier = ModifierKt.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setSlotTable, columnSlotTable);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                InlineHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            LocalKey typographyKey = LocalAppTypography.key;
            TextStyle bodyStyle = ((AppStrings) composer.consume(typographyKey)).body;
            TextKt.Text(observation.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            AnalysisResult analysis = observation.analysis;
            String subtitle = analysis.scientificName;
            // The scientific name line is optional. When it is null, an empty group keyed one
            // below the shown branch's key is still opened and closed, so both branches use a
            // group.
            if (subtitle == null) {
                composer.startReplaceableGroup(-1379521241);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1379521240);
                TextStyle captionStyle = ((AppStrings) composer.consume(typographyKey)).caption;
                TextKt.Text(subtitle, null, AppColors.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                composer.endGroup(false);
            }
            String label = observation.category.getLabel();
            float defaultSize = SpeechComponentsKt.MinTouchSize;
            Locale locale = Locale.CHINA;
            // A new formatter with Locale.CHINA is built on each executed pass. The caption joins
            // the category label, a middle dot and the timestamp in yyyy-MM-dd HH:mm form.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
            long timestamp = observation.timestamp;
            String formattedTime = format.format(new Date(timestamp));
            String timeText = label + " · " + formattedTime;
            TextStyle captionStyle = ((AppStrings) composer.consume(typographyKey)).caption;
            TextKt.Text(timeText, null, AppColors.secondaryTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
            // Closes the text column; the confidence icon then follows it in the row, which is
            // closed right after.
            composer.endGroup(true);
            SpeechComponentsKt.ConfidenceIcon(analysis.confidenceLevel(), null, composer, 0);
            composer.endGroup(true);
            // The button row spaces its children by the small dimension and centers them; each of
            // the three buttons gets an equal row weight.
            MeasurePolicyHolder buttonRowPolicy = BoxPolicyFactory.create(RowColumnDefaults.spacedBy(Dimens.small), AlignmentCompanion.center, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlotTable buttonRowSlotTable = composer.currentSlotTable();
            ModifierOps buttonRowModifier = ModifierKt.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setSlotTable, buttonRowSlotTable);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                InlineHelpers.setCompositeHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, buttonRowModifier);
            // The label flips with the favorite flag, so the same button serves to add and to
            // remove the favorite.
            String favoriteText = observation.favorite ? "取消收藏" : "收藏";
            ModifierOps favoriteModifier = OutlinedButtonScope.weight(rowScope, modifier);
            SpeechComponentsKt.SecondaryActionButton(favoriteText, $onToggleFavorite, favoriteModifier, null, false, composer, 0, 24);
            boolean observationChanged = composer.changed(observation);
            Object renameAction = composer.rememberedValue();
            // The rename action is rebuilt when the observation changes, because it captures that
            // observation along with the edit and title-draft holders.
            if (observationChanged || renameAction == emptyMarker) {
                renameAction = new MultiActionRunnable($showEdit$delegate, observation, $titleDraft$delegate, 2);
                composer.updateRememberedValue(renameAction);
            }
            SpeechComponentsKt.SecondaryActionButton("改个名字", (ClickAction) renameAction, OutlinedButtonScope.weight(rowScope, modifier), null, false, composer, 6, 24);
            Object shareAction = composer.rememberedValue();
            // The share action is created once and then read back from the remembered slot; it
            // depends only on the share holder and has no change check.
            if (shareAction == emptyMarker) {
                shareAction = new ScopeClickAction((R0.c0_2) $showShare$delegate, 19);
                composer.updateRememberedValue(shareAction);
            }
            SpeechComponentsKt.SecondaryActionButton("分享", (ClickAction) shareAction, OutlinedButtonScope.weight(rowScope, modifier), null, false, composer, 54, 24);
            composer.endGroup(true);
            Function1 updateTitle = $updateTitle;
            // Bitwise | is used instead of || so both change checks run on each pass. The callback
            // is rebuilt when either the update function instance or the observation changes.
            boolean callbackChanged = composer.changedInstance(updateTitle) | composer.changed(observation);
            Object titleCallback = composer.rememberedValue();
            if (callbackChanged || titleCallback == emptyMarker) {
                titleCallback = new ObservationClickAction(updateTitle, observation, 2);
                composer.updateRememberedValue(titleCallback);
            }
            ClickAction playbackAction = (ClickAction) titleCallback;
            // The remembered title callback is passed to the playback controls together with the
            // back, share and explore actions.
            SpeechComponentsKt.PlaybackControls($speech, playbackAction, $onBack, $onShare, $onExplore, null, composer, 0);
            SpeechComponentsKt.TintedPanel("给孩子的讲解", null, 0L,
                    ComposableLambdaFactory.composableLambda(-1562592855, new ResultDetailContent(observation.result, 3), composer), composer, 3078, 6);
            // The traits panel is shown only when the resolved trait list is non-empty; otherwise
            // an empty group keeps the structure balanced.
            if (!analysis.resolveTraits().isEmpty()) {
                composer.startReplaceableGroup(-2105206035);
                SpeechComponentsKt.TintedPanel("明显特征", null, 0L,
                        ComposableLambdaFactory.composableLambda(-1066692457, new ResultDetailContent(observation.result, 4), composer), composer, 3078, 6);
            } else {
                composer.startReplaceableGroup(-2123991911);
            }
            composer.endGroup(false);
            ObservationTask validTask = analysis.observationTask;
            // A task that is null or reports no content is treated as absent. A present task with
            // a blank title gets a fixed fallback heading.
            if (validTask == null || !validTask.hasContent()) {
                validTask = null;
            }
            if (validTask == null) {
                composer.startReplaceableGroup(-2104914419);
            } else {
                composer.startReplaceableGroup(-2104914418);
                String taskText = validTask.title;
                SpeechComponentsKt.TintedPanel(StringsKt.isBlank(taskText) ? "一个观察小动作" : taskText, null, 0L,
                        ComposableLambdaFactory.composableLambda(1123165807, new ObservationHeaderContent(validTask, 2), composer), composer, 3072, 6);
            }
            composer.endGroup(false);
            // The safety level and its label are both resolved from the analysis before being
            // drawn by the level indicator.
            SafetyDetail safetyDetail = analysis.resolveSafetyDetail();
            String description = safetyDetail.getLabel();
            SpeechComponentsKt.LevelIndicator(safetyDetail.level, description, null, composer, 0);
            // The notes panel binds the draft holder and the save callback, so edits and saving go
            // through state owned by the caller.
            SpeechComponentsKt.TintedPanel("我的笔记（最多 300 字）", null, 0L,
                    ComposableLambdaFactory.composableLambda(449372946, new SwitchLambda(8, $draft$delegate, $saveNote), composer), composer, 3078, 6);
            // The follow-up panel receives the message list, the coroutine scope, the send
            // function, the title-update callback and three status holders.
            SpeechComponentsKt.TintedPanel("继续追问", null, 0L,
                    ComposableLambdaFactory.composableLambda(2079338801, new ReminderAndQuestions($messages, $scope, (g5.e_2) $sendMessage, (g5.c_2) updateTitle,
                            (R0.c0_2) $statusState$delegate, (R0.c0_2) $waiting$delegate, (R0.c0_2) $status$delegate), composer), composer, 3078, 6);
            SpeechComponentsKt.TintedPanel("再次探索", null, 0L,
                    ComposableLambdaFactory.composableLambda(-585662640, new ContentLambda(3, $onExploreAgain), composer), composer, 3078, 6);
            // The delete action is cached like the share action: it is created once from the
            // delete holder and then read back from the slot.
            Object deleteAction = composer.rememberedValue();
            if (deleteAction == emptyMarker) {
                deleteAction = new ScopeClickAction((R0.c0_2) $showDelete$delegate, 18);
                composer.updateRememberedValue(deleteAction);
            }
            SpeechComponentsKt.SecondaryActionButton("删除这条记录", (ClickAction) deleteAction, androidx.compose.foundation.layout.c_2.a,
                    null, false, composer, 438, 24);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.large));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
