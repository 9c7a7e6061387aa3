/*
 * Composable building blocks for a narration and identification screen: confidence and
 * safety-level tags, playback controls with animated progress, filled, outlined and paired
 * buttons, panels, a step list, a file-backed thumbnail, a title bar and a guidance card. Each
 * function opens a restart group and folds per-parameter comparisons into a dirty mask of
 * three-bit slots. It skips to the group end when every slot reports its argument unchanged;
 * otherwise it resolves defaults and emits nodes and child composables. It then installs a restart
 * block holding the arguments and the caller's changed bits. Colors, shapes and spacing come from
 * AppColors, ShapeTokens and Dimens, and typography and theme colors from composition locals.
 */
package app.audio.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.Animations;

import app.actions.IndexedLambda;
import app.common.ImageThumbnailUpdate;
import app.ui.compose.SwitchLambda;
import app.identify.ConfidenceLevel;
import app.identify.DegradedIssue;
import app.identify.FailedIssue;
import app.identify.NarrationState;
import app.identify.NarrationEnded;
import app.identify.Observation;
import app.identify.Preparing;
import app.identify.Reading;
import app.identify.SafetyLevel;
import app.identify.NarrationPlaying;
import app.identify.NarrationSource;
import app.semantics.SemanticsLambda;
import app.semantics.SemanticsPairLambda;
import app.tasks.ComposableChecks;

import kotlin.collections.CollectionsKt;

import draw.ClipAndIcons;

import kotlin.NoWhenBranchMatchedException;

import font.AppFontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.AndroidImageBitmap;
import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import icons.CheckIcon;

import image.Images;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import material.AppIcon;
import material.AppSurface;
import material.AppText;
import material.AppTypography;
import material.ButtonColorSet;
import material.ButtonStyle;
import material.Buttons;
import material.ProgressIndicators;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeUpdater;

import painter.BitmapPainter;
import painter.Painter;

import kotlin.ranges.RangesKt;

import res.PainterResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;

import scroll.ScrollModifiers;

import semantics.SemanticsModifiers;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextStyle;

import tuples.Pair;
import tuples.Triple;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import vectorpath.VectorPath;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and two size constants, so everything here is used through static
 * calls and there is no instance state.
 */
public abstract class SpeechComponentsKt {
    /**
     * Minimum width of SecondaryActionButton and the side of the square back-button box in
     * TitleBar.
     */
    public static final float MinTouchSize;
    /**
     * Minimum width of the filled buttons, ActionButton and TextActionButton, one step larger than
     * MinTouchSize.
     */
    public static final float LargeButtonSize;

    static {
        MinTouchSize = 48;
        LargeButtonSize = 56;
    }

    /**
     * Renders a small tag surface whose container and content colors depend on the confidence
     * level; the label itself is drawn by TagLabel with the chosen content color. When the body
     * runs, the companion Modifier is used instead of the modifier argument, which is only carried
     * into the restart block after a skip.
     */
    public static final void ConfidenceIcon(ConfidenceLevel confidence, ModifierCompanion modifier, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(confidence, "confidence");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(1361446871);
        // Slot 0 (bits 1-3) holds the confidence comparison, made on the ordinal and only when the
        // caller left the slot empty ((changed & 6) == 0): 4 means changed, 2 means same. OR-ing
        // 0x30 settles the modifier slot so it never forces the body to run.
        int dirty = ((changed & 6) == 0 ? (composer.changed(confidence.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        ModifierCompanion modifierActual;
        // 0x13 keeps bit 0, which is passed separately, and the 'same' bit of both slots; the else
        // branch is taken only when the result is exactly 18 (0x12), meaning bit 0 is clear and
        // both slots report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifierActual = ModifierCompanion.INSTANCE;
            Pair colors;
            // The case number comes from the WhenMappings table indexed by ordinal, not from the
            // ordinal itself; any case other than 1 to 3 throws NoWhenBranchMatchedException.
            switch (WhenMappings.$SwitchMap$app$identify$ConfidenceLevel[confidence.ordinal()]) {
                case 1:
                    colors = new Pair(new Color(AppColors.SafeContainer), new Color(AppColors.OnSafeContainer));
                    break;
                case 2:
                    colors = new Pair(new Color(AppColors.CautionContainer), new Color(AppColors.TextPrimary));
                    break;
                case 3:
                    colors = new Pair(new Color(AppColors.DangerContainer), new Color(AppColors.TextPrimary));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Color wraps a packed long; unwrapping to value gives the raw longs that surface and
            // TagLabel take.
            long containerColor = ((Color) colors.first).value;
            long contentColor = ((Color) colors.second).value;
            // The content lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions and only its captured confidence and color change.
            AppSurface.surface(modifierActual, ShapeTokens.TagShape, containerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1734695694, new TagLabel(confidence, contentColor), composer),
                    composer, 12582966, 120);
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        // endRestartGroup returns null when no restart scope is kept; otherwise the block
        // installed here re-runs this composable with the same arguments and the caller's original
        // changed bits, not the computed dirty mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(changed, 0, confidence, modifierActual);
        }
    }

    /**
     * Maps the narration state to a source label and a 0 to 1 progress, animates the progress, and
     * hands everything to PlaybackControlsLambda inside a full-width panel; the four callbacks are
     * passed through without being called here. The modifier argument is used only for the restart
     * block after a skip.
     */
    public static final void PlaybackControls(NarrationState state, Function0 onPlay, Function0 onPause, Function0 onReplay, Function0 onStop, Modifier modifier, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onReplay, "onReplay");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(759976219);
        // Slots from low to high: state (4/2), onPlay (32/16), onPause (256/128), onReplay
        // (2048/1024), onStop (16384/8192), then the modifier slot forced to 0x30000. State and
        // the lambdas are always compared, even when the caller already supplied bits.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16)
                | (composer.changedInstance(onPause) ? 256 : 128) | (composer.changedInstance(onReplay) ? 2048 : 1024)
                | (composer.changedInstance(onStop) ? 16384 : 8192) | 0x30000;
        Modifier modifierActual;
        // 0x12493 keeps bit 0 and the 'same' bit of all six slots; 74898 (0x12492) is the one
        // pattern where every slot says same with bit 0 clear, and only that pattern skips. The
        // forced 0x30000 always supplies its 65536 bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // isSpeaking2 and isPreparing2 are computed once and reused for the label, the
            // progress and the content lambda.
            boolean isSpeaking2 = state instanceof NarrationPlaying;
            boolean isPreparing2 = state instanceof Preparing;
            // NarrationPlaying and Reading carry a source and are labelled through describeSource;
            // the other states get fixed labels: 'system voice' for DegradedIssue, 'unavailable'
            // for FailedIssue, 'not played' for NarrationEnded and 'preparing' for Preparing. Any
            // other state throws.
            String sourceLabel;
            if (isSpeaking2) {
                sourceLabel = describeSource(((NarrationPlaying) state).source);
            } else if (state instanceof Reading) {
                sourceLabel = describeSource(((Reading) state).source);
            } else if (state instanceof DegradedIssue) {
                sourceLabel = "系统语音";
            } else if (state instanceof FailedIssue) {
                sourceLabel = "不可用";
            } else if (state.equals(NarrationEnded.INSTANCE)) {
                sourceLabel = "未播放";
            } else {
                if (!state.equals(Preparing.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                sourceLabel = "准备中";
            }
            // Progress stays at 0 for all states except NarrationPlaying and Reading.
            float progress = 0.0F;
            // Example: position 30000 and duration 120000 give 0.25; a position of 130000 gives
            // about 1.08 and is clamped to 1.0. A zero or negative duration skips the division, so
            // progress stays 0 instead of becoming infinite or NaN.
            if (isSpeaking2) {
                NarrationPlaying speaking = (NarrationPlaying) state;
                long duration = speaking.duration;
                if (duration > 0L) {
                    progress = RangesKt.coerceIn((float) speaking.position / duration, 0.0F, 1.0F);
                }
            } else if (state instanceof Reading) {
                Reading reading = (Reading) state;
                long duration = reading.duration;
                if (duration > 0L) {
                    progress = RangesKt.coerceIn((float) reading.position / duration, 0.0F, 1.0F);
                }
            }
            // The target progress is animated with the spec from MotionSpecs.createFadeSpec under
            // the label "narration"; the content lambda receives the resulting State, not the raw
            // float.
            State value = Animations.animateFloat(progress, MotionSpecs.createFadeSpec((R0.Composer) composer, 1), "narration", composer, 3072, 20);
            // The panel always fills the width and uses SafeContainer whatever the state;
            // state-specific parts are left to PlaybackControlsLambda.
            AppSurface.surface(SizeKt.FillWholeMaxWidth, ShapeTokens.PanelShape, AppColors.SafeContainer, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(292662, new PlaybackControlsLambda(value, (g5.a_2) onStop, state, sourceLabel,
                            isPreparing2, isSpeaking2, (g5.a_2) onPlay, (g5.a_2) onPause, (g5.a_2) onReplay), composer),
                    composer, 12583344, 120);
            modifierActual = companion;
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original callbacks and the caller's changed bits.
            scope.block = new PlaybackControlsUpdate(state, onPlay, onPause, onReplay, onStop, modifierActual, changed);
        }
    }

    /**
     * Lays out a primary filled button and a secondary outlined button, either stacked in a
     * full-width column or side by side in a row, depending on a Boolean read from the
     * MotionSpecs.fadeSpecSlow local.
     */
    public static final void ActionPair(String primary, Function0 onPrimary, String secondary, Function0 onSecondary, ModifierCompanion modifier, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onSecondary, "onSecondary");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(1752859304);
        int composerChanged;
        if ((changed & 0x30) == 0) {
            composerChanged = (composer.changedInstance(onPrimary) ? 32 : 16) | changed;
        } else {
            composerChanged = changed;
        }
        // Slot layout: primary 0 (bits 1-3), onPrimary 1 (32/16), secondary 2, onSecondary 3
        // (2048/1024), modifier 4 settled by 0x6000. The two lambdas are compared only when the
        // caller left their slots empty; the two string slots come only from the caller's bits.
        int dirty = ((changed & 0xc00) == 0 ? composerChanged | (composer.changedInstance(onSecondary) ? 2048 : 1024) : composerChanged) | 0x6000;
        ModifierCompanion modifierActual;
        // 0x2493 against 9362 (0x2492): skip only when bit 0 is clear and all five slots carry
        // their 'same' bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifierActual = ModifierCompanion.INSTANCE;
            // When the local flag is set, the two buttons are stacked in a column instead of a row.
            if ((Boolean) composer.consume(MotionSpecs.fadeSpecSlow)) {
                // Each branch opens its own replace group with a distinct key, so flipping the
                // flag replaces the whole layout instead of reusing the other branch's nodes.
                composer.startReplaceGroup(1219363061);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                HorizontalArrangement start = Arrangements.START;
                ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(Dimens.SpacingMedium), Alignments.START, composer, 6);
                // Node emission: the compound key hash and current locals are captured and the
                // modifier materialized before the node starts. A node is created only while
                // inserting, otherwise the existing one is reused; then measure policy, locals,
                // key hash and modifier are written. The key hash is rewritten only when inserting
                // or when the remembered value differs.
                int group = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifiers.materialize(composer, fillWidth);
                NodeFactory factory = ComposeUiNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy);
                RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slotTable);
                NodeUpdater setter = ComposeUiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                    ComposableChecks.applyCompositeKeyHash(group, composer, group, setter);
                }
                RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, modifier2);
                // 0x186 settles the text and modifier slots and dirty & 0x70 copies onPrimary's
                // slot into the same position. changed1 56 (bits 8, 16 and 32) selects the
                // defaults for icon, enabled and secondary, so the button has no icon, is enabled
                // and is not in the secondary state.
                ActionButton(primary, onPrimary, fillWidth, null, false, false, composer, 0x186 | dirty & 0x70, 56);
                // dirty >> 6 & 0x70 moves onSecondary's slot from bits 10-12 down to slot 1 (bits
                // 4-6); changed1 24 (bits 8 and 16) leaves icon null.
                SecondaryActionButton(secondary, onSecondary, fillWidth, null, false, composer, 0x186 | dirty >> 6 & 0x70, 24);
                // end(true) closes the column node and end(false) the replace group; the order has
                // to mirror the starts above.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1219722878);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                HorizontalArrangement start = Arrangements.START;
                RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(Dimens.SpacingMedium), Alignments.TOP, composer, 6);
                int group = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifiers.materialize(composer, fillWidth);
                NodeFactory factory = ComposeUiNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy);
                RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slotTable);
                NodeUpdater setter = ComposeUiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                    ComposableChecks.applyCompositeKeyHash(group, composer, group, setter);
                }
                RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, modifier2);
                RowScopeImpl row = RowScopeImpl.INSTANCE;
                // Both buttons get the same RowScopeImpl.fillWeight modifier, so they are sized
                // alike in the row. dirty & 0x7e forwards primary's and onPrimary's slots as they
                // are; for the secondary button dirty >> 6 & 0x7e shifts secondary (bits 7-9) and
                // onSecondary (bits 10-12) into slots 0 and 1.
                ActionButton(primary, onPrimary, RowScopeImpl.fillWeight(row, modifierActual), null, false, false, composer, dirty & 0x7e, 56);
                SecondaryActionButton(secondary, onSecondary, RowScopeImpl.fillWeight(row, modifierActual), null, false, composer, dirty >> 6 & 0x7e, 24);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPairUpdate(primary, onPrimary, secondary, onSecondary, modifierActual, changed);
        }
    }

    /**
     * A filled button showing a text label through ButtonOrItemContent, with colors built from
     * ButtonContainer and ButtonContent and a LargeButtonSize minimum width; unlike ActionButton,
     * enabled is passed on as given.
     */
    public static final void TextActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(2137818446);
        // text sits in slot 0, modifier in slot 2 (256/128) and enabled in slot 3 (2048/1024);
        // onClick's slot 1 is not compared here and comes only from the caller's bits.
        int i = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(1 & i, (i & 0x493) != 1170)) {
            // NaN leaves the minimum height unconstrained; only the width gets the LargeButtonSize
            // floor.
            Modifier d = SizeKt.defaultMinSize(modifier, LargeButtonSize, Float.NaN);
            RoundedShape shape = ShapeTokens.ButtonShape;
            PaddingValues contentPadding = ButtonStyle.ContentPadding;
            long rippleColor = AppColors.ButtonContainer;
            long borderStroke = AppColors.ButtonContent;
            long containerColor = Color.UNSPECIFIED;
            ButtonColorSet m2 = ButtonStyle.defaultColors((ThemeColors) composer.consume(ThemeLocals.LocalColors));
            // A requested color equal to 16L falls back to the matching theme default from
            // defaultColors. The enabled colors come from AppColors unless those constants equal
            // 16L; the two disabled colors use Color.UNSPECIFIED unless it equals 16L.
            long j3 = rippleColor == 16L ? m2.containerColor : rippleColor;
            long j4 = borderStroke == 16L ? m2.contentColor : borderStroke;
            long j5 = containerColor != 16L ? containerColor : m2.disabledContainerColor;
            long j2 = containerColor != 16L ? containerColor : m2.disabledContentColor;
            // i >> 3 & 0x380 moves enabled's slot (bits 10-12) to slot 2 (bits 7-9), the position
            // of enabled among filled's parameters.
            Buttons.filled(onClick, d, enabled, shape, new ButtonColorSet(j3, j4, j5, j2), null, null, null,
                    ComposableLambdas.rememberComposableLambda(90448734, new ButtonOrItemContent(text, 0), composer), composer,
                    0x30000c06 | i >> 3 & 0x380, 480);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelButtonWrapper(text, (g5.a_2) onClick, modifier, enabled, changed);
        }
    }

    /**
     * Centered column in a padded full-width area: a 48-unit accent-tinted icon from a fixed
     * resource id, a SpacingSmall spacer, the title in the title style, then the subtitle in the
     * body style and secondary text color.
     */
    public static final void InfoRow(String title, String subtitle, Composer composable, int changed) {
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(-1352983789);
        // Slot 0 records whether the fixed resource id changed; title sits in slot 1 and subtitle
        // in slot 2, each compared only when the caller left it empty, and 0x6c00 settles slots 3
        // and 4.
        int i = (composer.changed(2131099752) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i |= composer.changed(title) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? i | (composer.changed(subtitle) ? 256 : 128) : i) | 0x6c00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion d = ModifierCompanion.INSTANCE;
            FillElement f2 = SizeKt.FillWholeMaxWidth;
            Modifier padded = PaddingKt.padding(f2, Dimens.CardPadding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
            int gg = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slots = composer.getCurrentCompositionLocalMap();
            Modifier combined = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, policy);
            RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slots);
            NodeUpdater setter3 = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gg)) {
                ComposableChecks.applyCompositeKeyHash(gg, composer, gg, setter3);
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, combined);
            // dirty & 0xe passes slot 0, the resource id comparison, on as painterResource's
            // flags.
            Painter painter = PainterResources.painterResource(2131099752, composer, dirty & 0xe);
            long tint = AppColors.Accent;
            AppIcon.fromPainter(painter, null, SizeKt.size(d, 48), tint, composer, 3504, 0);
            Spacers.spacer(composer, SizeKt.height(d, Dimens.SpacingSmall));
            ProvidableCompositionLocal typography = TypographyLocals.LocalTypography;
            // dirty >> 3 & 0xe moves title's slot into slot 0 for text.
            AppText.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).title,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            // spacerThenConsume gets the companion, SpacingMedium and the typography local; its
            // result is cast to AppTypography to take the body style for the subtitle.
            TextStyle bodyStyle = ((AppTypography) ComposableChecks.spacerThenConsume(d, Dimens.SpacingMedium, composer, typography)).body;
            // dirty >> 6 & 0xe moves subtitle's slot to slot 0, and 0x1b0 settles the modifier and
            // color slots.
            AppText.text(subtitle, f2, AppColors.TextSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0, 65528);
            // An empty replace group is opened and closed here, then end(true) closes the column
            // node.
            composer.startReplaceGroup(1132316825);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleSubtitleLambda(title, changed, subtitle);
        }
    }

    /**
     * A filled button with an optional icon, at least LargeButtonSize wide, whose content comes
     * from ActionButtonContent. filled receives enabled && !secondary, so passing secondary = true
     * also disables the button.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, Integer icon, boolean enabled, boolean secondary, Composer composable, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(193923682);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // changed1 holds one default bit per optional parameter: 4 modifier, 8 icon, 16 enabled,
        // 32 secondary. A defaulted parameter has its slot settled (for example 0x180) and is not
        // compared; its default value is applied only inside the executing branch.
        int mask1 = changed1 & 4;
        Modifier modifier2;
        if (mask1 != 0) {
            i |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            i |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int mask2 = changed1 & 8;
        Integer icon2;
        if (mask2 != 0) {
            i |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = icon;
            i |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        int mask3 = changed1 & 0x10;
        if (mask3 != 0) {
            i |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i |= composer.changed(enabled) ? 16384 : 8192;
        }
        int mask4 = changed1 & 0x20;
        if (mask4 != 0) {
            i |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            i |= composer.changed(secondary) ? 131072 : 65536;
        }
        // 0x12493 against 74898: skip only when bit 0 is clear and all six slots report same.
        if (composer.shouldExecute(i & 1, (0x12493 & i) != 74898)) {
            // Defaults are the companion modifier, no icon, enabled true and secondary false.
            // Example: changed1 56 from ActionPair keeps the caller's modifier but replaces icon,
            // enabled and secondary.
            if (mask1 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (mask2 != 0) {
                icon2 = null;
            }
            if (mask3 != 0) {
                enabled = true;
            }
            if (mask4 != 0) {
                secondary = false;
            }
            // i >> 3 & 0xe moves onClick's slot to slot 0, which is filled's first parameter.
            Buttons.filled(onClick, SizeKt.defaultMinSize(modifier2, LargeButtonSize, Float.NaN), enabled && !secondary,
                    ShapeTokens.ButtonShape, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(793036370, new ActionButtonContent(secondary, icon2, text), composer),
                    composer, i >> 3 & 0xe | 0x30000c00, 496);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values, but changed1 is passed unchanged, so
            // the defaults are applied again on restart.
            scope.block = new ActionButtonUpdate(text, onClick, modifier2, icon2, enabled, secondary, changed, changed1);
        }
    }

    /**
     * Full-size, vertically scrolling column that hosts the caller's content with SpacingSmall
     * gaps between children.
     */
    public static final void CenteredContainer(Modifier modifier, ComposableLambda content, Composer composable, int changed) {
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(-103250927);
        // OR-ing 6 settles the modifier slot; content's slot comes only from the caller's bits.
        int i = changed | 6;
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // When the body runs, the modifier argument is replaced by the companion and the
            // layout uses its own fill, scroll and padding chain; this reassigned value is also
            // what the restart block gets.
            modifier = ModifierCompanion.INSTANCE;
            // Scroll comes before padding, so the ScreenPadding and SpacingMedium padding lies
            // inside the scrolled area and moves with the content; the scroll state is remembered,
            // so the position survives recomposition.
            Modifier modifierWithPadding = PaddingKt.padding(ScrollModifiers.verticalScroll(SizeKt.FillWholeMaxSize,
                    ScrollModifiers.rememberScrollState(composer), true), Dimens.ScreenPadding, Dimens.SpacingMedium);
            HorizontalArrangement start = Arrangements.START;
            ColumnMeasurePolicy measure = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(Dimens.SpacingSmall), Alignments.START, composer, 6);
            int group = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, modifierWithPadding);
            NodeFactory factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, measure);
            RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slotTable);
            NodeUpdater setter = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                ComposableChecks.applyCompositeKeyHash(group, composer, group, setter);
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, modifier2);
            // Content is invoked with ColumnScopeImpl.INSTANCE, so its children are placed by this
            // column's measure policy.
            content.invoke(ColumnScopeImpl.INSTANCE, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(modifier, content, changed, 0);
        }
    }

    /**
     * Outlined counterpart of ActionButton with the smaller MinTouchSize minimum width and no
     * secondary parameter; its content is drawn by ActionButtonContent with false as the first
     * argument.
     */
    public static final void SecondaryActionButton(String text, Function0 onClick, Modifier modifier, Integer icon, boolean enabled, Composer composable, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(1529356088);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int mask1 = changed1 & 4;
        Modifier modifier2;
        if (mask1 != 0) {
            i |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            i |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int mask2 = changed1 & 8;
        Integer icon2;
        if (mask2 != 0) {
            i |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0xc00) == 0) {
            icon2 = icon;
            i |= composer.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        // OR-ing 0x6000 settles the enabled slot without comparing it; 0x2493 against 9362 then
        // covers text, onClick, modifier, icon and enabled.
        int dirty = i | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (mask1 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (mask2 != 0) {
                icon2 = null;
            }
            // outlined receives no enabled argument, so the button's enabled state does not depend
            // on it; dirty >> 3 & 0xe places onClick's slot first.
            Buttons.outlined(onClick, SizeKt.defaultMinSize(modifier2, MinTouchSize, Float.NaN), ShapeTokens.ButtonShape, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1982153130, new ActionButtonContent(false, icon2, text), composer),
                    composer, dirty >> 3 & 0xe | 0x30000c00 | dirty >> 6 & 0x380);
            // enabled is set to true only on the executing path, so the restart block records true
            // there and the caller's value after a skip.
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SecondaryActionButtonUpdate(text, onClick, modifier2, icon2, enabled, changed, changed1);
        }
    }

    /**
     * Full-width panel surface in the tint color whose content, the optional title and then
     * content, is drawn by TintedPanelContent. Defaults are resolved between startDefaults and
     * endDefaults.
     */
    public static final void TintedPanel(String title, Modifier modifier, long tint, ComposableLambda content, Composer composable, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(282890922);
        // changed1 bit 1 marks title defaulted and settles its slot with 6, bit 4 marks tint
        // defaulted; the modifier slot is always settled by 0x30.
        int titleDefault = changed1 & 1;
        int i;
        String title2;
        if (titleDefault != 0) {
            i = changed | 6;
            title2 = title;
        } else if ((changed & 6) == 0) {
            title2 = title;
            i = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            title2 = title;
            i = changed;
        }
        int dirty = i | 0x30;
        if ((changed & 0x180) == 0) {
            int tintBits;
            // A defaulted tint is not compared and gets 128, the 'same' bit, because its real
            // value is only known after the defaults block.
            if ((changed1 & 4) == 0 && composer.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On a forced restart with valid defaults the defaults are not recomputed and the
            // passed values are kept; a defaulted tint has its slot bits cleared with ~0x380, so
            // the surface compares the color itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
                modifier2 = modifier;
            } else {
                // Defaults: null title, companion modifier, and the theme's surface color for
                // tint.
                if (titleDefault != 0) {
                    title2 = null;
                }
                modifier2 = ModifierCompanion.INSTANCE;
                if ((changed1 & 4) != 0) {
                    tint = ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).surface;
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // dirty & 0x380 forwards tint's slot unchanged because color is surface's third
            // parameter, in the same slot.
            AppSurface.surface(modifier2.then(SizeKt.FillWholeMaxWidth), ShapeTokens.PanelShape, tint, 0L, 0, 0.0F,
                    ComposableLambdas.rememberComposableLambda(956470341, new TintedPanelContent(title2, content), composer),
                    composer, dirty & 0x380 | 0xc06030, 104);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // title2 and modifier2 hold resolved values; changed1 is passed unchanged, so a
            // defaulted tint is read from the theme again on restart.
            scope.block = new TintedPanelUpdate(title2, modifier2, tint, content, changed, changed1);
        }
    }

    /**
     * Vertical list with one row per step label: a status marker, a small spacer and the label,
     * each styled by comparing the step's index with currentStep.
     */
    public static final void StepProgress(List steps, int currentStep, Modifier modifier, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(steps, "steps");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(-1351964430);
        // steps are compared by instance (4/2), currentStep by value (32/16), and 0x180 settles
        // the modifier slot; 0x93 against 146 then skips only when all three report same and bit 0
        // is clear.
        int i = changed | (composer.changedInstance(steps) ? 4 : 2) | (composer.changed(currentStep) ? 32 : 16) | 0x180;
        Modifier d;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            d = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            HorizontalArrangement start = Arrangements.START;
            ColumnMeasurePolicy p = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(Dimens.SpacingMedium), Alignments.START, composer, 6);
            int group = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, fillWidth);
            NodeFactory factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, p);
            RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slotTable);
            NodeUpdater setter3 = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                ComposableChecks.applyCompositeKeyHash(group, composer, group, setter3);
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, modifier2);
            // All rows sit inside this one replace group, which end(false) closes after the loop.
            composer.startReplaceGroup(860029726);
            Iterator it = steps.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = index + 1;
                // index only goes negative after more than Integer.MAX_VALUE items wrap it; that
                // case throws an index overflow instead of continuing with a negative index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stepLabel = (String) next;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy p2 = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int group3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                // Each row materializes the companion modifier, so rows have no size or padding of
                // their own.
                Modifier modifier3 = ComposedModifiers.materialize(composer, d);
                NodeFactory factory2 = ComposeUiNodes.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, p2);
                RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slotTable2);
                NodeUpdater setter7 = ComposeUiNodes.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group3)) {
                    ComposableChecks.applyCompositeKeyHash(group3, composer, group3, setter7);
                }
                RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, modifier3);
                // Example with three labels and currentStep 1: row 0 shows the check, row 1 the
                // spinner, row 2 the grey dot. A currentStep at or past the list size marks every
                // step done; a negative one marks every step pending.
                if (index < currentStep) {
                    // Each marker kind has its own replace group key, so a row that changes state
                    // swaps its marker content rather than reusing the previous kind's nodes.
                    composer.startReplaceGroup(745581184);
                    // The check vector is built once, on first use, and stored in
                    // CheckIcon.cached; later rows and compositions reuse it.
                    ImageVector vector = CheckIcon.cached;
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solid = new SolidColor(Color.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 16.17F));
                        nodes.add(new LineTo(4.83F, 12.0F));
                        nodes.add(new RelativeLineTo(-1.42F, 1.41F));
                        nodes.add(new LineTo(9.0F, 19.0F));
                        nodes.add(new LineTo(21.0F, 7.0F));
                        nodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, solid);
                        vector = builder.build();
                        CheckIcon.cached = vector;
                    }
                    long brush = AppColors.Accent;
                    // The content description means 'completed'; the 20-unit size matches the
                    // other two markers so the labels line up.
                    AppIcon.fromVector(vector, "已完成", SizeKt.size(d, 20), brush, composer, 3504, 0);
                    composer.end(false);
                } else if (index == currentStep) {
                    composer.startReplaceGroup(745878970);
                    ProgressIndicators.circular(SizeKt.size(d, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(746006473);
                    // A 20-unit box clipped to a rounded shape of radius 10, half its side, so the
                    // pending marker is a circle filled with PendingStep.
                    Boxes.box(FoundationModifiers.background(ClipAndIcons.clip(SizeKt.size(d, 20), RoundedShapes.rounded(10)),
                            AppColors.PendingStep, Shapes.RECTANGLE), composer, 0);
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeKt.width(Dimens.SpacingSmall));
                TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).body;
                // Only the current step is emphasized; steps up to and including it use the
                // primary text color, later ones the secondary color.
                R1.k_2 fontWeight = index == currentStep ? AppFontWeight.EMPHASIZED : AppFontWeight.REGULAR;
                AppText.text(stepLabel, null, index <= currentStep ? AppColors.TextPrimary : AppColors.TextSecondary, 0L, fontWeight,
                        0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                // end(true) closes the row node before index advances to i2.
                composer.end(true);
                index = i2;
            }
            // end(false) closes the loop's replace group, then end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            d = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(steps, currentStep, d, changed, 1);
        }
    }

    /**
     * Shows an image file as a thumbnail in a centered box on a SafeContainer background, or a
     * 28-unit accent icon while no bitmap is held. The bitmap lives in remembered state that an
     * effect keyed on the file's path is handed.
     */
    public static final void ImageThumbnail(File imageFile, String contentDescription, Modifier modifier, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(-612239779);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(imageFile) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The state is keyed on the absolute path, not the File instance: a new path yields a
            // fresh state holding null, so the previous image is not shown for the new file. A
            // null file gives a null key.
            boolean pathChanged = composer.changed(imageFile != null ? imageFile.getAbsolutePath() : null);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (pathChanged || remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState bitmapState = (MutableState) remembered;
            String path = imageFile != null ? imageFile.getAbsolutePath() : null;
            // The loader is recreated when the state object or the File instance changes, and is
            // constructed with the file, the state and null.
            boolean effectChanged = composer.changed(bitmapState) | composer.changedInstance(imageFile);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FileStateLoader(imageFile, bitmapState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the path, so a path change cancels the running loader and
            // starts the current one.
            RuntimeHelpers.launchedEffect(composer, (Function2) effect, path);
            Modifier background = FoundationModifiers.background(modifier, AppColors.SafeContainer, Shapes.RECTANGLE);
            // (i & 0x70) == 32 means contentDescription's slot reports changed; only then is the
            // semantics block rebuilt.
            int descriptionChanged = (i & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(contentDescription, 14);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = SemanticsModifiers.semantics(background, false, (Function1) semanticsBlock);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int group = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, withSemantics);
            NodeFactory factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, ComposeUiNodes.SetCompositionLocalMap, slotTable);
            NodeUpdater setter = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), group)) {
                ComposableChecks.applyCompositeKeyHash(group, composer, group, setter);
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SetModifier, modifier2);
            // Reading the state's value here ties this group to the state, so it recomposes when a
            // bitmap is stored.
            AndroidImageBitmap value = (AndroidImageBitmap) bitmapState.getValue();
            if (value != null) {
                composer.startReplaceGroup(2098624749);
                ContentScale scale = ContentScales.THUMBNAIL_SCALE;
                FillElement fillSize = SizeKt.FillWholeMaxSize;
                // The BitmapPainter is remembered per bitmap, so it is rebuilt only when a
                // different bitmap arrives.
                boolean bitmapChanged = composer.changed(value);
                Object painter = composer.rememberedValue();
                if (bitmapChanged || painter == empty) {
                    Bitmap bitmap = value.bitmap;
                    // Width in the high 32 bits, height in the low 32 bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // Example: a 640 by 480 bitmap packs to 640 << 32 | 480, that is
                    // 0x00000280000001E0; masking the height with 0xffffffffL keeps it from
                    // sign-extending into the width bits.
                    BitmapPainter bitmapPainter = new BitmapPainter(value, size);
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                // The painter fills the box, is scaled with THUMBNAIL_SCALE and is aligned to the
                // same center as the box.
                Images.image((BitmapPainter) painter, fillSize, center, scale, composer, 25008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2098851235);
                // The placeholder uses the same resource id as InfoRow's icon, at 28 units in the
                // accent color.
                Painter placeholder = PainterResources.painterResource(2131099752, composer, 0);
                long color = AppColors.Accent;
                AppIcon.fromPainter(placeholder, null, SizeKt.size(ModifierCompanion.INSTANCE, 28), color, composer, 3504, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageThumbnailUpdate(imageFile, contentDescription, modifier, changed, 2);
        }
    }

    /**
     * Full-width padded row with an optional back button, the title taking the remaining width,
     * then the caller's actions. changed1 bit 2 defaults onBack and bit 4 defaults actions.
     */
    public static final void TitleBar(String title, Function0 onBack, Function2 actions, Composer composable, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(1850582843);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int onBackDefault = changed1 & 2;
        Function0 onBack2;
        if (onBackDefault != 0) {
            i |= 0x30;
            onBack2 = onBack;
        } else if ((changed & 0x30) == 0) {
            onBack2 = onBack;
            i |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }
        int actionsDefault = changed1 & 4;
        Function2 actions2;
        if (actionsDefault != 0) {
            i |= 0x180;
            actions2 = actions;
        } else if ((changed & 0x180) == 0) {
            actions2 = actions;
            i |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            // Default actions come from TitleBarDefaults.actions; the default onBack is null,
            // which leaves out the back button.
            actions2 = actionsDefault != 0 ? TitleBarDefaults.actions : actions2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement cWrapMax = SizeKt.FillWholeMaxWidth;
            float padding = Dimens.SpacingMedium;
            Modifier modifierWithPadding = PaddingKt.padding(cWrapMax, padding, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy p = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int g = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier combinedModifier = ComposedModifiers.materialize(composer, modifierWithPadding);
            NodeFactory factory = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, p);
            NodeUpdater setLocalMap = ComposeUiNodes.SetCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocalMap, slotTable);
            NodeUpdater setter = ComposeUiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), g)) {
                ComposableChecks.applyCompositeKeyHash(g, composer, g, setter);
            }
            NodeUpdater setModifier = ComposeUiNodes.SetModifier;
            RuntimeHelpers.set(composer, setModifier, combinedModifier);
            // The back button is a MinTouchSize square box clickable with onBack2, with a
            // semantics block remembered once with no keys and the back arrow centered inside.
            if (onBack2 != null) {
                composer.startReplaceGroup(-123815966);
                Modifier innerModifier = FoundationModifiers.clickable(SizeKt.size(companion, MinTouchSize), null, null, onBack2, 15);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerCompanion.Empty) {
                    semanticsBlock = new IndexedLambda(24);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier backModifier = SemanticsModifiers.semantics(innerModifier, false, (Function1) semanticsBlock);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int g2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slot2 = composer.getCurrentCompositionLocalMap();
                Modifier mod3 = ComposedModifiers.materialize(composer, backModifier);
                // The box reuses the row's node factory and updaters; its end(true) comes before
                // the end(false) that closes this replace group.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, setLocalMap, slot2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), g2)) {
                    ComposableChecks.applyCompositeKeyHash(g2, composer, g2, setter);
                }
                RuntimeHelpers.set(composer, setModifier, mod3);
                // The arrow vector is built on first use and cached in ClipAndIcons.arrowBack; the
                // true builder argument turns on auto-mirroring, so it flips in right-to-left
                // layouts.
                ImageVector icon = ClipAndIcons.arrowBack;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solid = new SolidColor(Color.BLACK);
                    VectorPath path = new VectorPath(3);
                    path.moveTo(20.0F, 11.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(new HorizontalTo(7.83F));
                    path.lineToRelative(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    nodes.add(new HorizontalTo(20.0F));
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, solid);
                    icon = builder.build();
                    ClipAndIcons.arrowBack = icon;
                }
                AppIcon.fromVector(icon, null, null, 0L, composer, 48, 12);
                composer.end(true);
            } else {
                // Without onBack an empty replace group with a different key is opened; the shared
                // end(false) after the branches closes whichever group was started.
                composer.startReplaceGroup(-129730301);
            }
            composer.end(false);
            TextStyle p1Title = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).headline;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title gets weight 1 with fill, so actions end up at the row's end. It gets
            // SpacingMedium start padding only when there is no back button.
            AppText.text(title,
                    PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), onBack2 == null ? padding : 0,
                    0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 2, false, 1, 0, p1Title, composer, i & 0xe, 3120, 55292);
            // i >> 6 & 0xe moves the actions slot (bits 7-9) down to slot 0 for the call.
            actions2.invoke(composer, i >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // onBack2 and actions2 hold resolved values; changed1 is passed unchanged.
            scope.block = new TitleBarUpdate(title, onBack2, actions2, changed, changed1);
        }
    }

    /**
     * Full-width clickable card on the theme surface color whose content DetailScreen builds from
     * the observation; a click anywhere on the card calls onClick.
     */
    public static final void ObservationItem(Observation observation, Function0 onClick, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(observation, "observation");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(198371592);
        // observation and onClick are compared by instance on every call; 0x13 against 18 then
        // skips only when both report same and bit 0 is clear.
        int i = (composer.changedInstance(observation) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AppSurface.surface(FoundationModifiers.clickable(SizeKt.FillWholeMaxWidth, null, null, onClick, 15),
                    ShapeTokens.CardShape, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).surface, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(2121404643, new DetailScreen(observation, 0), composer),
                    composer, 12582960, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(changed, 2, observation, onClick);
        }
    }

    /**
     * Full-width panel in the caution color whose content, ReminderAndQuestions, receives all
     * seven values; the three callbacks are passed through without being called here.
     */
    public static final void GuidanceDialog(String title, String guidance, String subtitle, Function0 onPrimary, String primary, Function0 onSecondary, Function0 onCancel, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(guidance, "guidance");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(-612295363);
        // Slots: title 0, guidance 1 (32/16), subtitle 2, onPrimary 3 (2048/1024), primary 4,
        // onSecondary 5 (131072/65536), onCancel 6 (1048576/524288). guidance, onPrimary and
        // onCancel are always compared, onSecondary only if its slot was empty; title, subtitle
        // and primary rely on the caller's bits.
        int i = changed | (composer.changed(guidance) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 2048 : 1024);
        int dirty = ((changed & 0x30000) == 0 ? i | (composer.changedInstance(onSecondary) ? 131072 : 65536) : i)
                | (composer.changedInstance(onCancel) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492): skip only when bit 0 is clear and all seven slots
        // report same.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppSurface.surface(SizeKt.FillWholeMaxWidth, ShapeTokens.PanelShape, AppColors.CautionContainer, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-632216318,
                            new ReminderAndQuestions(title, guidance, subtitle, (g5.a_2) onPrimary, primary, (g5.a_2) onSecondary, (g5.a_2) onCancel), composer),
                    composer, 12583350, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowWrapper(title, guidance, subtitle, (g5.a_2) onPrimary, primary, (g5.a_2) onSecondary, (g5.a_2) onCancel, changed);
        }
    }

    /**
     * Card for a safety level: picks a container color, an icon resource id and a fixed message,
     * attaches a semantics block built from message and description, and draws them through
     * TitleSubtitleLambda.
     */
    public static final void LevelIndicator(SafetyLevel level, String description, Modifier modifier, Composer composable, int changed) {
        Intrinsics.checkNotNullParameter(level, "level");
        ComposerImpl composer = (ComposerImpl) composable;
        composer.startRestartGroup(1533173194);
        int i = changed | (composer.changed(level.ordinal()) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Triple triple;
            // Cases via WhenMappings: 1 SafeContainer with InfoRow's icon, 'can observe quietly';
            // 2 CautionContainer, 'be careful, with an adult'; 3 DangerContainer, 'keep your
            // distance, do not approach'; 4 CautionContainer, 'not sure yet, have an adult help
            // decide'. Cases 2 to 4 share one icon id and any other case throws.
            switch (WhenMappings.$SwitchMap$app$identify$SafetyLevel[level.ordinal()]) {
                case 1: {
                    Color start2 = new Color(AppColors.SafeContainer);
                    Integer icon2 = 2131099752;
                    triple = new Triple(start2, icon2, "可以安静观察");
                    break;
                }
                case 2: {
                    Color start3 = new Color(AppColors.CautionContainer);
                    Integer icon3 = 2131099758;
                    triple = new Triple(start3, icon3, "需要小心，请成人陪同");
                    break;
                }
                case 3: {
                    Color start4 = new Color(AppColors.DangerContainer);
                    Integer icon4 = 2131099758;
                    triple = new Triple(start4, icon4, "请保持距离，不要靠近");
                    break;
                }
                case 4: {
                    Color start5 = new Color(AppColors.CautionContainer);
                    Integer icon5 = 2131099758;
                    triple = new Triple(start5, icon5, "还不确定，请成人陪同判断");
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long tagColor = ((Color) triple.first).value;
            int logo = ((Number) triple.second).intValue();
            String titleText = (String) triple.third;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The semantics block is rebuilt when the message text changes, which follows the
            // level, or when description's slot reports changed (32).
            boolean semanticsChanged = composer.changed(titleText) | (i & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == ComposerCompanion.Empty) {
                semanticsBlock = new SemanticsPairLambda(titleText, 5, description);
                composer.updateRememberedValue(semanticsBlock);
            }
            AppSurface.surface(SemanticsModifiers.semantics(fillWidth, false, (Function1) semanticsBlock), ShapeTokens.CardShape, tagColor,
                    0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1017655631, new TitleSubtitleLambda(logo, 0, titleText, description), composer),
                    composer, 12582960, 120);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarLambda(level, description, modifier2, changed, 0);
        }
    }

    /**
     * Maps a narration source to its display label: 'online narration', 'locally cached narration'
     * and 'system voice reading' for WhenMappings cases 1 to 3; any other case throws.
     * PlaybackControls uses it for the playing and reading states.
     */
    public static final String describeSource(NarrationSource source) {
        switch (WhenMappings.$SwitchMap$app$identify$NarrationSource[source.ordinal()]) {
            case 1:
                return "在线讲解";
            case 2:
                return "本地缓存讲解";
            case 3:
                return "系统语音朗读";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
