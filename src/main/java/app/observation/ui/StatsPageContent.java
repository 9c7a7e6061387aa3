/*
 * Builds parts of a settings page from one AppUiState and one change callback, chosen by kind.
 * Kind 0 is a row with a weighted title-and-hint column followed by a control bound to
 * analyticsEnabled. Kind 1 wraps a new kind 2 instance in UsageStatsSection and adds a hint, and
 * kind 2 is that control alone. Any other kind shows a hint and one selectable chip per AgeBand.
 * Every kind decodes the change flags the same way and skips its group when shouldExecute
 * declines, and the state is only read here, with changes sent out through onChange.
 */
package app.observation.ui;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.identify.AgeBand;
import app.ui.AppUiState;
import app.ui.compose.ItemEntry;

import material.AppStrings;
import material.LocalAppTypography;
import material.SelectableSurface;
import material.TextKt;

import text.TextStyle;

import runtime.Composable;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalKey;

import kotlin.Unit;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.BoxPolicyFactory;
import layout.ColumnMeasurePolicy;
import layout.ComposeLayoutMeasurer;
import layout.RowColumnDefaults;
import layout.RowMeasurePolicy;

import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import app.tasks.ComposableChecks;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdaFactory;

import functions.ClickAction;
import functions.CoroutineScopeFunction;
import functions.Function1;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * kind, state and onChange are final, so new state needs a new instance; kind 1 builds such an
 * instance for kind 2 each time it runs.
 */
public final class StatsPageContent implements CoroutineScopeFunction {
    public final int kind;
    public final AppUiState state;
    /**
     * Passed to the analytics control in kinds 0 and 2, and captured in each age-band click
     * handler in the default kind.
     */
    public final Function1 onChange;

    public StatsPageContent(AppUiState state, Function1 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * For every kind, leftValue must be a Composer-backed Composable and rightValue an Integer of
     * change flags.
     */
    @Override
    public final Object invoke(Object leftValue, Object rightValue) {
        Function1 onChange = this.onChange;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppUiState state = this.state;
        switch (kind) {
            case 0:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    // changed is false only when the low two bits of flags equal 2. For example,
                    // flags 2 gives false, and flags 1 gives true with forceFlag 1.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The outer row centres its children vertically, and the text column
                        // inside it takes the remaining width so the control sits at the end.
                        RowMeasurePolicy rowPolicy = BoxPolicyFactory.rowMeasurePolicy(RowColumnDefaults.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeSlotTable rowSlots = composer.slotTable();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeOps.setPolicy;
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposeNodeSetter setSlots = ComposeNodeOps.setSlots;
                        ComposerUpdater.set(composer, setSlots, rowSlots);
                        ComposeNodeSetter setKey = ComposeNodeOps.setKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
                        ComposerUpdater.set(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the column absorb the row's leftover
                        // width once the control is measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column node reuses the constructor and setters fetched for the row
                        // and sets policy, slots, key hash and modifier in the same order as the
                        // row.
                        ColumnMeasurePolicy columnPolicy = ComposeLayoutMeasurer.columnMeasurePolicy(
                                RowColumnDefaults.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeSlotTable columnSlots = composer.slotTable();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        ComposerUpdater.set(composer, setSlots, columnSlots);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKey);
                        }
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        LocalKey typography = LocalAppTypography.current;
                        TextKt.Text("记录必要的使用统计", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((AppStrings) composer.consume(typography)).titleStyle, composer, 6, 0, 65534);
                        TextStyle textStyle = ((AppStrings) composer.consume(typography)).hintStyle;
                        TextKt.Text("只统计事件类型与次数，不包含图片内容、位置或提问正文。",
                                null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                        // Closing the column here makes the control the row's second child; the
                        // next endToggleGroup(true) closes the row.
                        composer.endToggleGroup(true);
                        androidx.compose.material3.a_2.a(state.analyticsEnabled, this.onChange, null, false, null, composer, 0);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Each run builds a new kind 2 instance with the current state and
                        // onChange. composableLambda wraps it under a fixed key, and the result
                        // becomes the section content, passed with flags 438.
                        ObservationScreensKt.UsageStatsSection(ComposableLambdaFactory.composableLambda(-1111401135,
                                new StatsPageContent(state, onChange, 2), composer), composer, 438);
                        TextStyle textStyle = ((AppStrings) composer.consume(LocalAppTypography.current)).hintStyle;
                        TextKt.Text("不接入广告 SDK，不将安装标识与广告 ID、Android ID 关联。",
                                null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    // Reads analyticsEnabled on each execution, so the control reflects the state
                    // this instance was built with.
                    if (composer.shouldExecute(forceFlag, changed)) {
                        androidx.compose.material3.a_2.a(state.analyticsEnabled, this.onChange, null, false, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        TextStyle textStyle = ((AppStrings) composer.consume(LocalAppTypography.current)).hintStyle;
                        TextKt.Text("只保存年龄段，不收集生日。切换后讲解的句子长度和用词会跟着调整。",
                                null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        // The chips sit in a top-aligned row spaced by spacingSmall. The final
                        // endToggleGroup(true) closes the row.
                        RowMeasurePolicy rowPolicy = BoxPolicyFactory.rowMeasurePolicy(
                                RowColumnDefaults.spacedBy(Dimens.spacingSmall), Alignments.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeSlotTable rowSlots = composer.slotTable();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        NodeConstructor constructor = ComposeNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeOps.setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, ComposeNodeOps.setSlots, rowSlots);
                        ComposeNodeSetter setKey = ComposeNodeOps.setKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        ComposerUpdater.set(composer, ComposeNodeOps.setModifier, rowModifier);
                        // The loop runs inside one replace group, which the endToggleGroup(false)
                        // before the row ends pairs with.
                        composer.startReplaceGroup(-437141776);
                        // One selectable chip per age band; the click handler is remembered per band
                        for (AgeBand ageBand : (Iterable<AgeBand>) AgeBand.getEntries()) {
                            // A chip shows as selected when its band is the same object as
                            // state.ageBand.
                            boolean selected = state.ageBand == ageBand;
                            // The non-short-circuit | makes both checks run on every pass. The
                            // handler is rebuilt when the onChange instance or the band's ordinal
                            // changed, or when nothing is remembered yet; otherwise the earlier
                            // handler is reused across recompositions.
                            boolean invalid = composer.changedInstance(onChange) | composer.changed(ageBand.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerEmpty.INSTANCE) {
                                // The new handler is an ItemEntry holding onChange and this band,
                                // stored through updateRememberedValue for later passes.
                                onClick = new ItemEntry(17, onChange, ageBand);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip's label content is a composable lambda under a fixed key,
                            // built from a TextLambda with the band's label.
                            SelectableSurface.Selectable(selected, (ClickAction) onClick,
                                    ComposableLambdaFactory.composableLambda(631924805, new app.ui.compose.TextLambda(4, ageBand.getLabel()), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.endToggleGroup(false);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
