/*
 * Implements a two-argument function whose behaviour is fixed by the kind field. Kinds 0 and 2
 * pass the item list to ExplorationBadges and PossibleIdentities, kind 1 lays out the candidate
 * list itself, and any other kind searches a character sequence for the earliest of several
 * delimiter strings. The composable kinds take a Composable and an Integer of change flags; the
 * search kind takes a CharSequence and an Integer start index and returns a PageRange or null. For
 * kind 1 each CandidateInfo becomes a column: a row with the common name and a likelihood label,
 * then an optional scientific name and an optional distinguishing hint, with a closing note after
 * the list. Group and node calls on the Composer come in strict start/end pairs, so any edit must
 * keep every start matched in the same order.
 */
package app.observation.ui;

import app.audio.ui.AppColors;
import app.audio.ui.Dimens;
import app.identify.CandidateInfo;

import material.AppStrings;
import material.LocalAppTypography;
import material.TextKt;

import text.TextStyle;

import runtime.Composable;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalKey;

import core.PageRange;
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
import layout.SpacerKt;

import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import app.tasks.ComposableChecks;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntProgression;
import ranges.IntRange;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import functions.CoroutineScopeFunction;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Both fields are final, so one instance keeps one kind for its whole life and callers choose the
 * behaviour when they construct it.
 */
public final class CandidateListContent implements CoroutineScopeFunction {
    /**
     * Selects the branch of invoke: 0, 1 or 2, with any other value running the delimiter search.
     */
    public final int kind;
    /**
     * The elements are read per kind: CandidateInfo for kind 1, String delimiters for the search,
     * and passed on unchanged by kinds 0 and 2.
     */
    public final List items;

    public CandidateListContent(int flags, int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    public CandidateListContent(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    /**
     * Both arguments are cast to the types the chosen kind expects, so wrong argument types fail
     * with ClassCastException. Kinds 0 and 2 ignore the second argument and always pass
     * updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object leftValue, Object rightValue) {
        switch (kind) {
            case 0:
                {
                    Composable composable = (Composable) leftValue;
                    int changedFlags = ComposerUpdater.updateChangedFlags(1);
                    WelcomeAndBadgesKt.ExplorationBadges(this.items, composable, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composable composable = (Composable) leftValue;
                    int flags = (Integer) rightValue;
                    // changed is false only when the low two bits equal 2. For example, flags 2
                    // gives changed false and forceFlag 0, while flags 3 gives changed true and
                    // forceFlag 1. shouldExecute uses both to choose between emitting the content
                    // and skipping the group.
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) composable;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // This group wraps the whole loop and pairs with the endToggleGroup(false)
                        // after the loop, before the trailing spacer and note.
                        composer.startReplaceGroup(853066924);
                        Iterator iterator = this.items.iterator();
                        int index = 0;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative after an int wraparound past
                            // Integer.MAX_VALUE items, and throwIndexOverflow reports that case
                            // instead of letting the loop go on with a bad index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CandidateInfo candidate = (CandidateInfo) next;
                            // Spacing only between candidates, not before the first one
                            if (index > 0) {
                                // The spacer and no-spacer cases open replace groups with
                                // different keys, so the two layouts sit in distinctly keyed
                                // groups. Both pair with the endToggleGroup(false) that follows.
                                composer.startReplaceGroup(-513693567);
                                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingSmall));
                            } else {
                                composer.startReplaceGroup(1243842282);
                            }
                            composer.endToggleGroup(false);
                            // The column stacks from the top with start alignment. Its node setup
                            // follows a fixed sequence: start node, create or reuse, then set
                            // policy, slots, key hash and modifier. The endToggleGroup(true) after
                            // the hint text closes it.
                            ColumnMeasurePolicy columnPolicy = ComposeLayoutMeasurer.columnMeasurePolicy(
                                    RowColumnDefaults.top, Alignments.start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKey);
                            ComposeSlotTable columnSlots = composer.slotTable();
                            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                            NodeConstructor constructor = ComposeNodeOps.constructor;
                            // A new node is created only while the composer is inserting. On
                            // recomposition the existing node is reused, and only the setters
                            // below update it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter setPolicy = ComposeNodeOps.setPolicy;
                            ComposerUpdater.set(composer, setPolicy, columnPolicy);
                            ComposeNodeSetter setSlots = ComposeNodeOps.setSlots;
                            ComposerUpdater.set(composer, setSlots, columnSlots);
                            ComposeNodeSetter setKey = ComposeNodeOps.setKey;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value, so an unchanged hash costs no setter call.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposableChecks.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKey);
                            }
                            ComposeNodeSetter setModifier = ComposeNodeOps.setModifier;
                            ComposerUpdater.set(composer, setModifier, columnModifier);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The nested row centres its children vertically and holds the name
                            // and the likelihood label. The endToggleGroup(true) right after the
                            // label closes it.
                            RowMeasurePolicy rowPolicy = BoxPolicyFactory.rowMeasurePolicy(RowColumnDefaults.start,
                                    centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            ComposeSlotTable rowSlots = composer.slotTable();
                            Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, setPolicy, rowPolicy);
                            ComposerUpdater.set(composer, setSlots, rowSlots);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposableChecks.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
                            }
                            ComposerUpdater.set(composer, setModifier, rowModifier);
                            String str = candidate.commonName;
                            LocalKey typography = LocalAppTypography.current;
                            TextStyle textStyle = ((AppStrings) composer.consume(typography)).titleStyle;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true gives the name the row width left over
                            // after the likelihood label, which pushes the label to the row's end.
                            TextKt.Text(str, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 65532);
                            // The bands are checked from the top. 0.72 gives the first label, 0.45
                            // the second and 0.1 the third. Zero, any negative value or NaN falls
                            // through to the last label because every comparison fails.
                            float likelihood = candidate.relativeLikelihood;
                            String str2 = likelihood >= 0.6F ? "可能性较高"
                                    : likelihood >= 0.3F ? "有可能"
                                    : likelihood > 0.0F ? "可能性较低" : "候选之一";
                            TextStyle textStyle2 = ((AppStrings) composer.consume(typography)).scoreStyle;
                            long color = AppColors.mutedTextColor;
                            TextKt.Text(str2, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
                            // Pairs with the row's startReusableNode, so the texts that follow go
                            // into the column below the row.
                            composer.endToggleGroup(true);
                            String str3 = candidate.scientificName;
                            // A null scientific name still opens an empty group with its own key,
                            // so the group structure keeps its shape whether or not the text is
                            // shown.
                            if (str3 == null) {
                                composer.startReplaceGroup(-1831377444);
                            } else {
                                composer.startReplaceGroup(-1831377443);
                                TextKt.Text(str3, null, color, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((AppStrings) composer.consume(typography)).hintStyle, composer, 384, 0, 65530);
                            }
                            composer.endToggleGroup(false);
                            String str4 = candidate.distinguishBy;
                            // Blank means empty or whitespace only. In that case no text is
                            // emitted and an empty group with a different key is opened instead.
                            // Otherwise the value follows a fixed label prefix.
                            if (!StringsKt.isBlank(str4)) {
                                composer.startReplaceGroup(-1831187041);
                                TextKt.Text("区分点：".concat(str4), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((AppStrings) composer.consume(typography)).hintStyle, composer, 0, 0, 65534);
                            } else {
                                composer.startReplaceGroup(-1843560288);
                            }
                            composer.endToggleGroup(false);
                            // Pairs with this candidate's column node, so each iteration leaves
                            // the group depth as it found it.
                            composer.endToggleGroup(true);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop. An empty items list still opens
                        // and closes it, then shows only the spacer and the note.
                        composer.endToggleGroup(false);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingMedium));
                        TextStyle textStyle3 = ((AppStrings) composer.consume(LocalAppTypography.current)).hintStyle;
                        // The note is emitted once after all candidates, however many there are.
                        TextKt.Text("照片信息还不足以在它们之间完全确定，可以按补拍建议再拍一张。",
                                null, AppColors.mutedTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle3, composer, 390, 0, 65530);
                    } else {
                        // When shouldExecute declines, nothing in the loop runs and the earlier
                        // output is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composable composable = (Composable) leftValue;
                    int changedFlags = ComposerUpdater.updateChangedFlags(1);
                    ObservationScreensKt.PossibleIdentities(this.items, composable, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Finds the first delimiter occurring at or after the start index and returns (position, length)
                    CharSequence sequence = (CharSequence) leftValue;
                    // startIndex may be any int. The single-delimiter path passes it straight to
                    // indexOf, while the multi-delimiter path clamps negatives to 0.
                    int startIndex = (Integer) rightValue;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List delimiters = this.items;
                    // Exactly one delimiter uses a plain indexOf. Zero or several delimiters use a
                    // position-by-position scan.
                    int size = delimiters.size();
                    PageRange range = null;
                    PageRange match;
                    search: {
                        if (size == 1) {
                            // single succeeds here because size is exactly 1.
                            String delimiter = (String) CollectionsKt.single(delimiters);
                            // Matching is case-sensitive. Example: sequence "a,b,c", delimiter ","
                            // and start 2 find position 3, which gives PageRange(3, ",") and
                            // finally PageRange(3, 1).
                            int position = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                            if (position >= 0) {
                                Integer boxedPosition = position;
                                match = new PageRange(boxedPosition, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // The range ends at length inclusive, so the scan also tries the
                            // position just past the last character, where only an empty delimiter
                            // can match.
                            IntProgression indices = new IntRange(startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            // String input uses the String overload of regionMatches and any other
                            // CharSequence uses regionMatchesImpl. The two loops are otherwise the
                            // same.
                            if (isString) {
                                // With step 1 this holds only when startIndex <= length, so a
                                // start beyond the end gives null without entering the loop.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first match wins. At a position holding "ab",
                                        // the list ["ab", "a"] gives length 2 but ["a", "ab"]
                                        // gives length 1.
                                        Iterator iterator = delimiters.iterator();
                                        Object found;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            String candidate = (String) found;
                                            if (StringsKt.regionMatches((String) sequence, startIndex, candidate, 0,
                                                    candidate.length(), false)) {
                                                break;
                                            }
                                        }
                                        String delimiter = (String) found;
                                        if (delimiter != null) {
                                            // The earliest position beats delimiter order. For
                                            // "x;y,z" with [",", ";"] from 0, ";" at position 1 is
                                            // returned before "," at position 3.
                                            Integer boxedPosition = startIndex;
                                            match = new PageRange(boxedPosition, delimiter);
                                            break search;
                                        }
                                        // Equality with last ends the scan after the final
                                        // position has been checked. An empty delimiter list finds
                                        // nothing at any position and ends here with null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object found;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        String candidate = (String) found;
                                        // Same comparison as the String loop, with the delimiter
                                        // as the first argument and the sequence region as the
                                        // second.
                                        if (StringsKt.regionMatchesImpl(candidate, 0, sequence, startIndex,
                                                candidate.length(), false)) {
                                            break;
                                        }
                                    }
                                    String delimiter = (String) found;
                                    if (delimiter != null) {
                                        Integer boxedPosition = startIndex;
                                        match = new PageRange(boxedPosition, delimiter);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter text is replaced by its length, so callers get
                    // PageRange(position, length), or null when nothing matched.
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        range = new PageRange(match.first, length);
                    }
                    return range;
                }
        }
    }
}
