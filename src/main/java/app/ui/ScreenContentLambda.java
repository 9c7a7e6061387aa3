/*
 * Renders three composable bodies from one Function4, with kind deciding how the untyped arguments
 * and the two stored objects are read. Kind 0 is a route body: it reads the current AppUiState and
 * hands it, with eight remembered view model callbacks, to the clear-data screen. Kind 1 is a lazy
 * list item that draws one selected photo thumbnail with a round remove badge, emitting its layout
 * nodes by hand. Every other kind is a pager page showing one observation photo, and it copes with
 * a page beyond the path list.
 */
package app.ui;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.audio.ui.AppColors;
import app.audio.ui.SpeechComponentsKt;
import app.identify.Observation;
import app.identify.PreparedPhoto;
import app.observation.ui.ObservationScreensKt;
import callbacks.RemovePhotoAction;
import kotlin.collections.CollectionsKt;
import draw.ClipModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.GraphicsShapes;
import helpers.CodegenHelpers;
import kotlin.jvm.internal.Intrinsics;
import jvm.ReflectedFunction;
import kotlin.Unit;
import layout.BoxLayouts;
import lazy.LazyItemScope;
import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;
import measure.MeasurePolicy;
import modifier.AlignmentValues;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import navigation.BackStackEntry;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import pager.PagerScope;
import app.dispatch.DispatchAdapter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import shape.CornerShapes;

import java.io.File;
import java.util.List;

/**
 * One Function4 serves three composable bodies, chosen by kind. For kind 0, primary is the
 * CaptureViewModel and secondary a State holding AppUiState. For kind 1, primary is a List of
 * PreparedPhoto and secondary the Function1 remove callback. For any other kind, primary is a
 * List of path strings and secondary an Observation.
 */
public final class ScreenContentLambda implements Function4 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ScreenContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) arg1;
                BackStackEntry entry = (BackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                CodegenHelpers.checkComposableArgs((Integer) arg4, scope, "$this$composable", entry, "it");
                // Reading the State during composition makes this body depend on it, so a new
                // AppUiState value recomposes the screen with the fresh settings.
                AppUiState appUiState = (AppUiState) ((State) this.secondary).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CaptureViewModel captureViewModel = (CaptureViewModel) this.primary;
                // Each of the eight callbacks sits in its own remembered slot, read in this fixed
                // order, and is rebuilt only on first composition or when the view model instance
                // differs.
                boolean changed = composerImpl.changedInstance(captureViewModel);
                Object ageBandRef = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || ageBandRef == empty) {
                    // Setters that take one value become Function1 callbacks through
                    // DispatchAdapter; the three actions without arguments below become Function0
                    // callbacks through LaunchAction.
                    DispatchAdapter reference = new DispatchAdapter(1, captureViewModel, CaptureViewModel.class, "setAgeBand", "setAgeBand(Lcom/littlenature/explorer/core/model/AgeBand;)V", 0, 7);
                    composerImpl.updateRememberedValue(reference);
                    ageBandRef = reference;
                }
                Function1 onAgeBand = (Function1) (ReflectedFunction) ageBandRef;
                boolean changed2 = composerImpl.changedInstance(captureViewModel);
                Object cityRef = composerImpl.rememberedValue();
                if (changed2 || cityRef == empty) {
                    cityRef = new DispatchAdapter(1, captureViewModel, CaptureViewModel.class, "setCity", "setCity(Ljava/lang/String;)V", 0, 8);
                    composerImpl.updateRememberedValue(cityRef);
                }
                Function1 onCity = (Function1) (ReflectedFunction) cityRef;
                boolean changed3 = composerImpl.changedInstance(captureViewModel);
                Object analyticsRef = composerImpl.rememberedValue();
                if (changed3 || analyticsRef == empty) {
                    DispatchAdapter reference = new DispatchAdapter(1, captureViewModel, CaptureViewModel.class, "setAnalyticsEnabled", "setAnalyticsEnabled(Z)V", 0, 9);
                    composerImpl.updateRememberedValue(reference);
                    analyticsRef = reference;
                }
                Function1 onAnalyticsEnabled = (Function1) (ReflectedFunction) analyticsRef;
                boolean changed4 = composerImpl.changedInstance(captureViewModel);
                Object ttsVoiceRef = composerImpl.rememberedValue();
                if (changed4 || ttsVoiceRef == empty) {
                    DispatchAdapter reference = new DispatchAdapter(1, captureViewModel, CaptureViewModel.class, "setTtsVoice", "setTtsVoice(Ljava/lang/String;)V", 0, 10);
                    composerImpl.updateRememberedValue(reference);
                    ttsVoiceRef = reference;
                }
                Function1 onTtsVoice = (Function1) (ReflectedFunction) ttsVoiceRef;
                boolean changed5 = composerImpl.changedInstance(captureViewModel);
                Object ttsSpeedRef = composerImpl.rememberedValue();
                if (changed5 || ttsSpeedRef == empty) {
                    DispatchAdapter reference = new DispatchAdapter(1, captureViewModel, CaptureViewModel.class, "setTtsSpeedMode", "setTtsSpeedMode(Ljava/lang/String;)V", 0, 11);
                    composerImpl.updateRememberedValue(reference);
                    ttsSpeedRef = reference;
                }
                Function1 onTtsSpeedMode = (Function1) (ReflectedFunction) ttsSpeedRef;
                boolean changed6 = composerImpl.changedInstance(captureViewModel);
                Object clearCacheRef = composerImpl.rememberedValue();
                if (changed6 || clearCacheRef == empty) {
                    // clearAudioCache, deleteAllObservations and refreshStorage are wrapped the
                    // same way, told apart by the last constructor argument: 0, 1 and 2.
                    LaunchAction reference = new LaunchAction(0, captureViewModel, CaptureViewModel.class, "clearAudioCache", "clearAudioCache()Lkotlinx/coroutines/Job;", 8, 0);
                    composerImpl.updateRememberedValue(reference);
                    clearCacheRef = reference;
                }
                Function0 onClearAudioCache = (Function0) clearCacheRef;
                boolean changed7 = composerImpl.changedInstance(captureViewModel);
                Object deleteAllRef = composerImpl.rememberedValue();
                if (changed7 || deleteAllRef == empty) {
                    LaunchAction reference = new LaunchAction(0, captureViewModel, CaptureViewModel.class, "deleteAllObservations", "deleteAllObservations()Lkotlinx/coroutines/Job;", 8, 1);
                    composerImpl.updateRememberedValue(reference);
                    deleteAllRef = reference;
                }
                Function0 onDeleteAllObservations = (Function0) deleteAllRef;
                boolean changed8 = composerImpl.changedInstance(captureViewModel);
                Object refreshRef = composerImpl.rememberedValue();
                if (changed8 || refreshRef == empty) {
                    LaunchAction reference = new LaunchAction(0, captureViewModel, CaptureViewModel.class, "refreshStorage", "refreshStorage()Lkotlinx/coroutines/Job;", 8, 2);
                    composerImpl.updateRememberedValue(reference);
                    refreshRef = reference;
                }
                // The argument order must match ClearDataScreen's parameters; several setter
                // callbacks share the Function1 type, so a swap would still compile.
                ObservationScreensKt.ClearDataScreen(appUiState, onAgeBand, onCity, onAnalyticsEnabled, onTtsVoice, onTtsSpeedMode, onClearAudioCache, onDeleteAllObservations, (Function0) refreshRef, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                int index = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller has not said whether index changed (neither 0x10 nor 0x20 is
                // set), the composer is asked: 32 means changed and 16 means unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Work is skipped only when the masked flags equal 144, that is, 0x80 and 0x10 set
                // with the lowest bit clear. For example, flags 0x90 mask to 144 and skip unless
                // forced, while 0xA0 masks to 0x80 and renders.
                boolean shouldRender = (flags & 0x91) != 144;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Thumbnail box with a round remove badge in its corner.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(AlignmentValues.topStart, false);
                    int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeOperations.constructor;
                    // Each hand-built node follows the same sequence: start a reusable node,
                    // create it on first insertion or reuse the existing one, then set the measure
                    // policy, composition locals, key hash and modifier; a matching end(true)
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposerSupport.setNode(composerImpl, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = NodeOperations.setCompositionLocals;
                    ComposerSupport.setNode(composerImpl, setLocals, outerLocals);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                        CodegenHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposerSupport.setNode(composerImpl, setModifier, outerModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // index must lie inside the photo list, because get throws for any other
                    // value. The label is a fixed string plus the one-based position, so index 0
                    // is labelled 1.
                    SpeechComponentsKt.ImageThumbnail(((PreparedPhoto) ((List) this.primary).get(index)).file,
                            CodegenHelpers.concat("\u5df2\u9009\u7167\u7247 ", index + 1),
                            ClipModifiers.clip(SizeKt.size(modifier, 72), CornerShapes.rounded(12)), composerImpl, 0);
                    // The 24-unit circular badge is aligned to the top end of the enclosing box
                    // scope, so it sits over the corner of the 72-unit thumbnail.
                    Modifier badgeModifier = ModifierExtensions.background(ClipModifiers.clip(SizeKt.size(boxScope.align(AlignmentValues.topEnd),
                            24), CornerShapes.circle), AppColors.dividerColor, GraphicsShapes.rectangle);
                    Function1 onRemove = (Function1) this.secondary;
                    // (flags & 0x70) == 32 holds when index is known to have changed, so the
                    // remove action is rebuilt for a new position or a new callback; otherwise the
                    // remembered action keeps its index.
                    boolean changed = (flags & 0x70) == 32 | composerImpl.changed(onRemove);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new RemovePhotoAction(index, 1, onRemove);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickableBadge = ModifierExtensions.clickable(badgeModifier, null, null, (Function0) onClick, 15);
                    MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(AlignmentValues.center, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
                    Modifier materializedBadge = ComposedModifiers.materialize(composerImpl, clickableBadge);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSupport.setNode(composerImpl, setMeasurePolicy, badgePolicy);
                    ComposerSupport.setNode(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                        CodegenHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    ComposerSupport.setNode(composerImpl, setModifier, materializedBadge);
                    TextKt.Text("\u00d7", null, AppColors.onPrimaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(LocalAppTypography.local)).labelStyle, composerImpl,
                            390, 0, 65530);
                    // The first end closes the badge node and the second closes the outer box;
                    // both are needed to keep the node tree balanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When skipping, the whole item group is left as it was.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope pagerScope = (PagerScope) arg1;
                int page = (Integer) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // getOrNull returns null for a negative page or one past the end of the path list,
                // and the thumbnail then gets a null file instead of the call throwing.
                String path = (String) CollectionsKt.getOrNull((List) this.primary, page);
                File file = path != null ? new File(path) : null;
                Observation observation = (Observation) this.secondary;
                // The number in the label is one-based: page 0 is shown as 1 after the observation
                // name.
                page++;
                SpeechComponentsKt.ImageThumbnail(file, observation.name + " \u7684\u7167\u7247 " + page, SizeKt.FillWholeMaxSize,
                        composer, 384);
                return Unit.INSTANCE;
            }
        }
    }
}
