/*
 * Bundles twelve separate callbacks behind one ClickAction: kind picks the branch in run, and the
 * three Object fields are cast to whatever that branch needs. Each constructor call must therefore
 * pass the argument types its kind expects, or run fails with a ClassCastException. The branches
 * cover observation-screen form actions (toggling a subject hint, filling a manual label, deleting
 * an observation, choosing between play and pause actions). They also cover a composer slot-table
 * swap, source-trace collection, draining scroll requests, building an item provider, creating a
 * camera session and computing bring-into-view bounds.
 */
package app.observation.ui;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.identify.NarrationPlaying;
import app.identify.NarrationState;
import app.identify.Observation;
import app.identify.SubjectType;
import app.tasks.SpanKey;
import app.ui.AnalysisSessionState;
import app.ui.AnalysisViewModel;
import app.ui.PageUpdateJob;
import camera.CaptureRequest;
import camera.GraphState;
import capture.CaptureConfig;
import capture.SessionListener;
import changes.ChangeList;
import changes.ChangeWriter;
import changes.TraceSource;
import kotlin.Unit;
import functions.ClickAction;
import functions.CoroutineScopeFunction;
import functions.Function1;
import geometry.Bounds;
import intmaps.CountMap;
import kotlin.jvm.internal.Intrinsics;
import items.ItemFactory;
import items.ItemProvider;
import items.ItemRegistry;
import items.ItemSnapshot;
import nodes.PlacedNode;
import ranges.IntSpan;
import relocation.RevealNode;
import requests.RectSource;
import runtime.ActiveComposer;
import runtime.ComposeScope;
import runtime.ContentReference;
import runtime.SlotAnchor;
import runtime.SlotCursor;
import runtime.SlotStore;
import runtime.ValueState;
import scrolling.RequestQueue;
import scrolling.ScrollProgress;
import scrolling.ScrollRequest;
import scrolling.ScrollSpec;
import scrolling.ViewportNode;
import session.SessionFactory;
import snapshots.SnapshotValue;
import kotlin.text.StringsKt;
import tooling.FlowQuery;
import trace.SourceEntry;
import units.PackedSize;
import kotlin.collections.CollectionsKt;
import vectors.ObjectVector;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MultiActionRunnable implements ClickAction {
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    /**
     * Values 0 to 10 select their own branch in run; any other value falls through to the default
     * reveal-bounds branch.
     */
    public final int kind;

    /**
     * Shortcut for kind 1 that stores the subject and the two scope holders in the slots that
     * branch reads.
     */
    public MultiActionRunnable(SubjectType owner, ComposeScope manualLabel, ComposeScope manualLabelVisible) {
        this.kind = 1;
        this.firstArg = owner;
        this.secondArg = manualLabel;
        this.thirdArg = manualLabelVisible;
    }

    public MultiActionRunnable(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Sets kind 6 and stores the composer, change list and slot store; the reference argument is
     * not kept in any field.
     */
    public MultiActionRunnable(ActiveComposer composer, ChangeList changeList, SlotStore slots, ContentReference reference) {
        this.kind = 6;
        this.secondArg = composer;
        this.thirdArg = changeList;
        this.firstArg = slots;
    }

    @Override // functions.ClickAction
    public final Object run() {
        ComposeScope result;
        String str;
        switch (this.kind) {
            case 0:
                // Clicking the subject that is already the hint passes null, so a second click on
                // the same subject clears it; any other subject replaces the hint.
                SubjectType current = ((AnalysisSessionState) this.thirdArg).subjectHint;
                SubjectType owner = (SubjectType) this.firstArg;
                ((Function1) this.secondArg).invoke(current == owner ? null : owner);
                return Unit.INSTANCE;
            case 1:
                // The manual label is filled from the subject code only while the second scope
                // does not report true; otherwise the text is left as the user typed it.
                if (!ObservationScreensKt.isTrue((ComposeScope) this.secondArg)) {
                    result = (ComposeScope) this.thirdArg;
                    str = ((SubjectType) this.firstArg).getCode();
                    result.setValue(str);
                }
                return Unit.INSTANCE;
            case 2:
                Observation picked = (Observation) this.secondArg;
                ((ComposeScope) this.thirdArg).setValue(picked.title);
                ((ComposeScope) this.firstArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                AnalysisViewModel viewModel = (AnalysisViewModel) this.secondArg;
                Observation item = (Observation) this.thirdArg;
                String id = item.id;
                // The follow-up action in firstArg runs only after deleteObservation returns, and
                // not at all if the id check or the delete throws.
                Intrinsics.checkNotNullParameter(id, "id");
                viewModel.deleteObservation(id);
                ((ClickAction) this.firstArg).run();
                return Unit.INSTANCE;
            case 4:
                NarrationState state = (NarrationState) this.secondArg;
                ((ClickAction) (state instanceof NarrationPlaying ? this.thirdArg : this.firstArg)).run();
                return Unit.INSTANCE;
            case 5:
                String current2 = (String) ((ComposeScope) this.thirdArg).getValue();
                // Blank text, including text of only whitespace, is sent as null, so the callback
                // never gets an empty label; it is sent together with the literal key other.
                if (StringsKt.isBlank(current2)) {
                    current2 = null;
                }
                ((CoroutineScopeFunction) this.secondArg).render("other", current2);
                ((ComposeScope) this.firstArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ChangeList changeList = (ChangeList) this.thirdArg;
                SlotStore slots = (SlotStore) this.firstArg;
                ActiveComposer it = (ActiveComposer) this.secondArg;
                ChangeWriter writer = it.changeWriter;
                ChangeList previousList = writer.changeList;
                // every step restores the state it swapped out, innermost first
                try {
                    writer.changeList = changeList;
                    SlotStore previousSlots = it.slotTable;
                    int[] previousCounts = it.groupCounts;
                    CountMap previousOverrides = it.countOverrides;
                    // Counts and overrides are cleared together with the table swap and put back
                    // together with it in the middle catch block.
                    it.groupCounts = null;
                    it.countOverrides = null;
                    try {
                        it.slotTable = slots;
                        boolean previousPending = writer.pendingRoot;
                        try {
                            writer.pendingRoot = false;
                            throw null;
                        } catch (Throwable inner) {
                            writer.pendingRoot = previousPending;
                            throw inner;
                        }
                    } catch (Throwable middle) {
                        it.slotTable = previousSlots;
                        it.groupCounts = previousCounts;
                        it.countOverrides = previousOverrides;
                        throw middle;
                    }
                } catch (Throwable outer) {
                    writer.changeList = previousList;
                    throw outer;
                }
            case 7:
                SlotCursor group = (SlotCursor) this.thirdArg;
                SlotAnchor anchor = (SlotAnchor) this.secondArg;
                // A null anchor leaves the cursor where it is; otherwise moveTo is given the
                // offset from the current group to the anchor's index, so the cursor lands on the
                // anchor.
                if (anchor != null) {
                    group.moveTo(group.indexOf(anchor) - group.currentGroup);
                }
                int currentGroup = group.currentGroup;
                List entries = FlowQuery.collect(group, null, currentGroup, null);
                SourceEntry firstEntry = (SourceEntry) CollectionsKt.firstOrNull(entries);
                // Only the position of the first collected entry is used to query the trace
                // source; with no collected entries, num is null.
                Integer num = firstEntry != null ? firstEntry.position : null;
                List traced = ((TraceSource) this.firstArg).trace(num);
                // Example: collected entries [A at 12] and a trace of [B, C] give A, then a new
                // entry built from null and 12 in place of B, then C.
                if (num != null && !traced.isEmpty()) {
                    SourceEntry head = (SourceEntry) CollectionsKt.first(traced);
                    List rest = CollectionsKt.drop(traced, 1);
                    head.getClass();
                    traced = CollectionsKt.plus(CollectionsKt.listOf(new SourceEntry(null, num)), rest);
                }
                // Collected entries always come first, followed by the traced ones, whether or not
                // their head was replaced.
                return CollectionsKt.plus(entries, traced);
            case 8:
                ViewportNode this_with = (ViewportNode) this.secondArg;
                RequestQueue queue = this_with.requests;
                // resumes pending requests from the newest while their bounds are already visible
                while (true) {
                    // Each pass looks only at the newest request; if its bounds supplier returns
                    // null, the request counts as visible and is resumed.
                    ObjectVector pending = queue.items;
                    int size = pending.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    Bounds bounds = (Bounds) ((ScrollRequest) pending.content[size - 1]).bounds.run();
                    if (bounds != null ? !this_with.isVisible(bounds, this_with.viewportSize) : false) {
                        break;
                    }
                    ObjectVector remaining = queue.items;
                    ((ScrollRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking turns off once the focused bounds fall inside the viewport; it
                // stays on while nothing is focused.
                if (this_with.trackFocus) {
                    Bounds focused = this_with.focusedBounds();
                    boolean visible = false;
                    if (focused != null) {
                        if (this_with.isVisible(focused, this_with.viewportSize)) {
                            visible = true;
                        }
                    }
                    if (visible) {
                        this_with.trackFocus = false;
                    }
                }
                // The target is computed only after requests and focus tracking have been settled,
                // and is stored on the progress object passed in thirdArg.
                float target = ViewportNode.scrollTarget(this_with, (ScrollSpec) this.firstArg);
                ScrollProgress progress = (ScrollProgress) this.thirdArg;
                progress.target = target;
                return Unit.INSTANCE;
            case 9:
                ItemSnapshot cache = (ItemSnapshot) ((ValueState) this.secondArg).getValue();
                ItemRegistry parent = (ItemRegistry) this.thirdArg;
                // The key pairs the registry's current index range with the snapshot, so the
                // provider is tied to both values as read at this moment.
                SpanKey key = new SpanKey((IntSpan) ((SnapshotValue) parent.content.rangeState).getValue(), cache);
                return new ItemProvider(parent, cache, (ItemFactory) this.firstArg, key);
            case 10:
                CaptureConfig data = (CaptureConfig) this.secondArg;
                // An inactive graph yields no request even if one is stored; the session is then
                // created in mode 0.
                CaptureRequest captureRequest = ((GraphState) data.graphState.getValue()).isActive() ? (CaptureRequest) data.request.getValue() : null;
                int mode;
                // When a request is present, its operating mode reaches create unchanged, whether
                // it is 0, 1 or any other value; without a request the mode is 0.
                if (captureRequest != null) {
                    mode = captureRequest.operatingMode;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                // The parameter and extra maps are read from their states at the moment of the
                // call.
                return ((SessionFactory) this.thirdArg).create(mode, captureRequest, false, (SessionListener) this.firstArg, null, (Map) data.parameters.getValue(), (Map) data.extras.getValue());
            default:
                PlacedNode intoView = (PlacedNode) this.thirdArg;
                RectSource source = (RectSource) this.firstArg;
                RevealNode this_with2 = (RevealNode) this.secondArg;
                // When no local bounds can be found, the request ends with a null result instead
                // of an error.
                Bounds local = RevealNode.localBounds(this_with2, intoView, source);
                if (local == null) {
                    return null;
                }
                ViewportNode viewport = this_with2.viewport;
                // A packed viewport size of 0 counts as not yet placed, and the request is
                // rejected instead of being computed against an empty viewport.
                boolean notPlaced = PackedSize.equal(viewport.viewportSize, 0L);
                if (notPlaced) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign bits of both packed components, negating the offset
                return local.translate(viewport.offsetToReveal(local, viewport.viewportSize) ^ 0x8000000080000000L);
        }
    }
}
