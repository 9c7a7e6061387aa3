/*
 * Adapts one ComposableContent to a two-argument composable call chosen by kind. Kind 0 hands it
 * to UsageStatsSection, kind 1 places it inside a column with medium vertical spacing, and other
 * kinds run it through ComposableInvoker. Both arguments are cast before the switch, so every kind
 * expects a Composable and an Integer.
 */
package app.observation.ui;

import app.audio.ui.Dimens;

import composables.ComposableContent;

import runtime.Composable;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerUpdater;

import kotlin.Unit;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.ColumnMeasurePolicy;
import layout.ComposeLayoutMeasurer;
import layout.RowColumnDefaults;
import layout.SpacedArrangement;

import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import app.tasks.ComposableChecks;

import kotlin.jvm.internal.Intrinsics;

import functions.CoroutineScopeFunction;

import invokers.ComposableInvoker;

/**
 * The content is held by reference and invoked on each call, and kind is fixed at construction.
 */
public final class ContentHost implements CoroutineScopeFunction {
    public final int kind;
    public final ComposableContent content;

    /**
     * The single-argument form always builds the kind 1 column host.
     */
    public ContentHost(ComposableContent content) {
        this.kind = 1;
        this.content = content;
    }

    public ContentHost(ComposableContent content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object leftValue, Object rightValue) {
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.content;
        int kind = this.kind;
        Composable composable = (Composable) leftValue;
        Integer flags = (Integer) rightValue;
        switch (kind) {
            case 0:
                {
                    // The incoming flags are not forwarded here; UsageStatsSection always receives
                    // updateChangedFlags(439).
                    ObservationScreensKt.UsageStatsSection(content, composable, ComposerUpdater.updateChangedFlags(439));
                    return unit;
                }
            case 1:
                {
                    int flagValue = flags;
                    // changed is false only when the low two bits of the flags equal 2, and
                    // shouldExecute combines it with bit 0 to decide whether to emit or skip.
                    boolean changed = (flagValue & 3) != 2;
                    int forceFlag = flagValue & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // The column separates its children by spacingMedium, so the content needs
                        // no spacers of its own between items.
                        SpacedArrangement verticalSpacedBy = RowColumnDefaults.spacedBy(Dimens.spacingMedium);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ComposeLayoutMeasurer.columnMeasurePolicy(verticalSpacedBy,
                                Alignments.start, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.compoundKey);
                        ComposeSlotTable slotTable = composer.slotTable();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierCompanion);
                        NodeConstructor constructor = ComposeNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeOps.setPolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeNodeOps.setSlots, slotTable);
                        ComposeNodeSetter setKey = ComposeNodeOps.setKey;
                        // The key hash setter runs only on insertion or when the remembered hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposableChecks.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKey);
                        }
                        ComposerUpdater.set(composer, ComposeNodeOps.setModifier, modifierMaterialize);
                        // The content runs between the node setup and endToggleGroup(true), which
                        // makes its output the column's children. Moving the call after the end
                        // would place that output outside the column.
                        content.invoke(composer, 0);
                        composer.endToggleGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Other kinds forward with updateChangedFlags(7), whatever flags came in.
                    ComposableInvoker.invoke(content, composable, ComposerUpdater.updateChangedFlags(7));
                    return unit;
                }
        }
    }
}
