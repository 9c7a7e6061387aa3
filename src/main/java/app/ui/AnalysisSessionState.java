/*
 * Holds one immutable snapshot of an analysis session: phase, step, images, quality metrics,
 * subject hint, note, result, failure, timing flags and an optional observation id to append to.
 * New states come from three places. The primary constructor sets every field, the mask
 * constructor starts an idle and empty session, and copy merges a source state with new values
 * field by field under a bit mask. equals, hashCode and toString cover all fifteen fields, so
 * snapshots with the same contents compare equal. AnalysisScreenContent reads these snapshots from
 * a scope on each render.
 */
package app.ui;

import app.identify.AnalysisResult;
import app.identify.AppFailure;
import app.identify.SubjectType;
import app.identify.ImageMetrics;
import app.tasks.ComposableChecks;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import q.Strings;
import T4.EmptyListInstance;

/**
 * Every field is public and final, so changing a session means building a new instance.
 */
public final class AnalysisSessionState {

    public final String draftId;
    public final AnalysisPhase phase;
    public final int stepIndex;
    public final List previewUris;
    public final List prepared;
    public final ImageMetrics quality;
    public final SubjectType subjectHint;
    public final String userNote;
    public final AnalysisResult result;
    public final String requestId;
    public final AppFailure failure;
    public final long elapsedMs;
    public final boolean slow;
    public final boolean cancelled;
    public final String appendToObservationId;

    /**
     * Only phase is null-checked here, so every other reference may be null after this
     * constructor. copy additionally checks previewUris, prepared and userNote.
     */
    public AnalysisSessionState(String draftId, AnalysisPhase phase, int stepIndex, List previewUris, List prepared, ImageMetrics quality, SubjectType subjectHint, String userNote, AnalysisResult result, String requestId, AppFailure failure, long elapsedMs, boolean slow, boolean cancelled, String appendToObservationId) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.draftId = draftId;
        this.phase = phase;
        this.stepIndex = stepIndex;
        this.previewUris = previewUris;
        this.prepared = prepared;
        this.quality = quality;
        this.subjectHint = subjectHint;
        this.userNote = userNote;
        this.result = result;
        this.requestId = requestId;
        this.failure = failure;
        this.elapsedMs = elapsedMs;
        this.slow = slow;
        this.cancelled = cancelled;
        this.appendToObservationId = appendToObservationId;
    }

    // Bits of the mask clear the draft id (bit 0) or the observation id (bit 14); everything else starts idle and empty.
    public AnalysisSessionState(String draftId, int mask, String appendToObservationId) {
        // For example, mask 0 keeps both ids, mask 1 drops only the draft id, and mask 0x4001
        // drops both. Every other field starts at stepIndex 0, elapsedMs 0, slow and cancelled
        // false and userNote "", with null quality, hint, result, requestId and failure. Both list
        // fields get the same EmptyListInstance.j object.
        this((mask & 1) != 0 ? null : draftId, AnalysisPhase.IDLE, 0, EmptyListInstance.j, EmptyListInstance.j, null, null, "", null, null, null, 0L, false, false, (mask & 0x4000) != 0 ? null : appendToObservationId);
    }

    // Each set bit of the mask keeps the value of the given state instead of the argument; the observation id is cleared unless its bit is set.
    public static AnalysisSessionState copy(AnalysisSessionState state, String draftId, AnalysisPhase phase, int stepIndex, ArrayList previewUris, List prepared, ImageMetrics quality, SubjectType subjectHint, String userNote, AnalysisResult result, String requestId, AppFailure failure, long elapsedMs, boolean slow, boolean cancelled, int mask) {
        // Bits by field are 0x1 draftId, 0x2 phase, 0x4 stepIndex, 0x8 previewUris, 0x10 prepared,
        // 0x20 quality, 0x40 subjectHint, 0x80 userNote, 0x100 result, 0x200 requestId, 0x400
        // failure, 0x800 elapsedMs, 0x1000 slow, 0x2000 cancelled and 0x4000
        // appendToObservationId. For example, mask 0x7FFD keeps everything except phase, which
        // comes from the argument, and keeps the observation id.
        String newDraftId = (mask & 1) != 0 ? state.draftId : draftId;
        AnalysisPhase newPhase;
        if ((mask & 2) != 0) {
            newPhase = state.phase;
        } else {
            newPhase = phase;
        }

        int newStepIndex = (mask & 4) != 0 ? state.stepIndex : stepIndex;
        List newPreviewUris;
        if ((mask & 8) != 0) {
            newPreviewUris = state.previewUris;
        } else {
            newPreviewUris = previewUris;
        }

        List newPrepared;
        if ((mask & 0x10) != 0) {
            newPrepared = state.prepared;
        } else {
            newPrepared = prepared;
        }

        ImageMetrics newQuality = (mask & 0x20) != 0 ? state.quality : quality;
        SubjectType newSubjectHint = (mask & 0x40) != 0 ? state.subjectHint : subjectHint;
        String newUserNote;
        if ((mask & 0x80) != 0) {
            newUserNote = state.userNote;
        } else {
            newUserNote = userNote;
        }

        AnalysisResult newResult = (mask & 0x100) != 0 ? state.result : result;
        String newRequestId = (mask & 0x200) != 0 ? state.requestId : requestId;
        AppFailure newFailure = (mask & 0x400) != 0 ? state.failure : failure;
        long newElapsedMs = (mask & 0x800) != 0 ? state.elapsedMs : elapsedMs;
        boolean newSlow = (mask & 0x1000) != 0 ? state.slow : slow;
        boolean newCancelled = (mask & 0x2000) != 0 ? state.cancelled : cancelled;
        // No argument supplies an observation id, so copy can only keep the source's value or set
        // it to null; a call with mask 0 loses it.
        String newAppendToObservationId = (mask & 0x4000) != 0 ? state.appendToObservationId : null;
        // The checks run on the merged values, so a null argument passes when its bit takes the
        // source value instead. A check throws only when a null would actually reach the new
        // state.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newPreviewUris, "previewUris");
        Intrinsics.checkNotNullParameter(newPrepared, "prepared");
        Intrinsics.checkNotNullParameter(newUserNote, "userNote");
        return new AnalysisSessionState(newDraftId, newPhase, newStepIndex, newPreviewUris, newPrepared, newQuality, newSubjectHint, newUserNote, newResult, newRequestId, newFailure, newElapsedMs, newSlow, newCancelled, newAppendToObservationId);
    }

    /**
     * Compares every field. Primitives are compared by value and phase and subjectHint by
     * reference. The rest use null-tolerant areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalysisSessionState)) {
            return false;
        } else {
            AnalysisSessionState state = (AnalysisSessionState)other;
            if (!Intrinsics.areEqual(this.draftId, state.draftId)) {
                return false;
            } else if (this.phase != state.phase) {
                return false;
            } else if (this.stepIndex != state.stepIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewUris, state.previewUris)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prepared, state.prepared)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quality, state.quality)) {
                return false;
            } else if (this.subjectHint != state.subjectHint) {
                return false;
            } else if (!Intrinsics.areEqual(this.userNote, state.userNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, state.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requestId, state.requestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.failure, state.failure)) {
                return false;
            } else if (this.elapsedMs != state.elapsedMs) {
                return false;
            } else if (this.slow != state.slow) {
                return false;
            } else if (this.cancelled != state.cancelled) {
                return false;
            } else if (!Intrinsics.areEqual(this.appendToObservationId, state.appendToObservationId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the fields in declaration order with a factor of 31, and a null field adds 0. The last
     * field is added without a trailing multiply. The same fields feed equals and this method, so
     * both must be updated together when a field is added.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        String draftId = this.draftId;
        int hash = (draftId == null ? 0 : draftId.hashCode()) * 31;
        hash = (this.phase.hashCode() + hash) * 31;
        hash = Strings.c(Strings.c(ComposableChecks.a(this.stepIndex, hash, 31), 31, this.previewUris), 31, this.prepared);
        ImageMetrics quality = this.quality;
        hash = (hash + (quality == null ? 0 : quality.hashCode())) * 31;
        SubjectType subjectHint = this.subjectHint;
        hash = (hash + (subjectHint == null ? 0 : subjectHint.hashCode())) * 31;
        hash = ComposableChecks.b(this.userNote, hash, 31);
        AnalysisResult result = this.result;
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        String requestId = this.requestId;
        hash = (hash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        AppFailure failure = this.failure;
        hash = Strings.d(Strings.d(Strings.b((hash + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.elapsedMs), 31, this.slow), 31, this.cancelled);
        String appendToObservationId = this.appendToObservationId;
        return hash + (appendToObservationId != null ? appendToObservationId.hashCode() : zero);
    }

    /**
     * Prints every field in declaration order; lists, metrics, result and failure appear through
     * their own toString.
     */
    @Override
    public final String toString() {
        return "AnalysisSessionState(draftId=" + this.draftId + ", phase=" + this.phase + ", stepIndex=" + this.stepIndex + ", previewUris=" + this.previewUris + ", prepared=" + this.prepared + ", quality=" + this.quality + ", subjectHint=" + this.subjectHint + ", userNote=" + this.userNote + ", result=" + this.result + ", requestId=" + this.requestId + ", failure=" + this.failure + ", elapsedMs=" + this.elapsedMs + ", slow=" + this.slow + ", cancelled=" + this.cancelled + ", appendToObservationId=" + this.appendToObservationId + ')';
    }
}
