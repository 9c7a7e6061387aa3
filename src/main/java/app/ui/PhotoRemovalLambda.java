/*
 * Removes one prepared photo from an analysis session as a coroutine body. It deletes the photo's
 * file and drops the entry from copies of the prepared and preview lists. When the session has a
 * draft id, it renames the remaining files to consecutive numbers and rebuilds their records. It
 * then clears the view model's sessionId and publishes a new uiState with phase IDLE and the
 * metrics of the photo with the lowest laplacianVariance. r binds a fresh instance to a scope, h
 * runs it once, and t does all the work without suspending.
 */
package app.ui;

import app.data.sync.AppMediaFactory;
import app.identify.ImageMetrics;
import app.identify.PreparedPhoto;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoRemovalLambda extends Y4.i_2 implements g5.e_2 {
    public Object L$0;
    public final AnalysisSessionState $this_apply;
    public final AnalysisViewModel this$0;
    /**
     * Position in $this_apply.prepared to remove; it must lie within that list, because the
     * removal from the copied list below has no bounds check and throws otherwise.
     */
    public final int $index;

    public PhotoRemovalLambda(AnalysisSessionState analysisSessionState, AnalysisViewModel analysisViewModel, int index, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_apply = analysisSessionState;
        this.this$0 = analysisViewModel;
        this.$index = index;
    }

    /**
     * Builds a new instance with the same captured state and stores obj, the scope, in L$0,
     * leaving this instance unchanged.
     */
    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        PhotoRemovalLambda photoRemovalLambda = new PhotoRemovalLambda(this.$this_apply, this.this$0, this.$index, continuation);
        photoRemovalLambda.L$0 = obj;
        return photoRemovalLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PhotoRemovalLambda photoRemovalLambda = (PhotoRemovalLambda) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        photoRemovalLambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendResult = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any file is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // Any Throwable from the lookup or the delete is caught and its wrapped failure discarded,
        // so the removal carries on; delete's boolean result is ignored as well.
        try {
            ((PreparedPhoto) this.$this_apply.prepared.get(this.$index)).file.delete();
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        ArrayList remaining = new ArrayList(this.$this_apply.prepared);
        remaining.remove(this.$index);
        // previewUris may be shorter than prepared, so its removal is bounds-checked.
        ArrayList previewUris = new ArrayList(this.$this_apply.previewUris);
        int index = this.$index;
        if (index >= 0 && index < previewUris.size()) {
            previewUris.remove(this.$index);
        }
        // With a null draftId the method ends here: no file is renamed and uiState keeps its old
        // value.
        String draftId = this.$this_apply.draftId;
        if (draftId != null) {
            // rename the remaining files so their numbering follows the list order
            Iterator it = remaining.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int position = i + 1;
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PreparedPhoto record = (PreparedPhoto) next;
                AppMediaFactory mediaFactory = (AppMediaFactory) this.this$0.container.b;
                // Targets are numbered from 1 in list order. Example: with prepared_1, prepared_2
                // and prepared_3 and $index 1, the list becomes prepared_1 and prepared_3; the
                // first already matches, and prepared_3 is renamed to prepared_2.jpg.
                File target = new File(mediaFactory.draftDir(draftId), "prepared_" + position + ".jpg");
                // Files already at their target path are skipped, so removing the last photo
                // renames nothing.
                if (!Intrinsics.areEqual(record.file.getAbsolutePath(), target.getAbsolutePath())) {
                    record.file.renameTo(target);
                }
                i = position;
            }
            ArrayList renumbered = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(remaining, 10));
            Iterator it2 = remaining.iterator();
            int j = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int position = j + 1;
                if (j < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PreparedPhoto record = (PreparedPhoto) next2;
                String absolutePath = record.file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // Decides from the record's stored path with a case-sensitive suffix match. A
                // record renamed in the first pass still holds its old File, so it is rebuilt
                // here.
                if (!kotlin.text.StringsKt.endsWith(absolutePath, "prepared_" + position + ".jpg", false)) {
                    // Only the file changes; width, height, sizeBytes and quality are carried over
                    // from the old record.
                    record = new PreparedPhoto(new File(((AppMediaFactory) this.this$0.container.b).draftDir(draftId), "prepared_" + position + ".jpg"), record.width, record.height, record.sizeBytes, record.quality);
                }
                renumbered.add(record);
                j = position;
            }
            this.this$0.sessionId = null;
            AnalysisViewModel analysisViewModel = this.this$0;
            kotlinx.coroutines.flow.MutableStateFlow stateCell;
            Object value;
            AnalysisSessionState updated;
            // Reads the current state, derives the update and retries compareAndSet until no other
            // writer has replaced the value in between; each retry rebuilds the state from the
            // latest value.
            do {
                stateCell = analysisViewModel.uiState;
                value = stateCell.getValue();
                AnalysisSessionState analysisSessionState = (AnalysisSessionState) value;
                // pick the record with the lowest sharpness value
                Iterator it3 = renumbered.iterator();
                Object best;
                if (!it3.hasNext()) {
                    best = null;
                } else {
                    best = it3.next();
                    if (it3.hasNext()) {
                        float f = ((PreparedPhoto) best).quality.laplacianVariance;
                        do {
                            Object next4 = it3.next();
                            float f2 = ((PreparedPhoto) next4).quality.laplacianVariance;
                            // Replaces the pick only when the current value is strictly greater,
                            // so ties keep the earlier photo. Float.compare orders NaN above every
                            // number, so a NaN value loses to any real one.
                            if (Float.compare(f, f2) > 0) {
                                best = next4;
                                f = f2;
                            }
                        } while (it3.hasNext());
                    }
                }
                PreparedPhoto bestRecord = (PreparedPhoto) best;
                // With no photos left, metrics is null.
                ImageMetrics metrics = bestRecord != null ? bestRecord.quality : null;
                // Sets phase to IDLE and passes the trimmed previewUris, the renumbered records
                // and the chosen metrics; the remaining arguments are literal nulls, zeros and
                // false values.
                updated = AnalysisSessionState.copy(analysisSessionState, null, AnalysisPhase.IDLE, 0, previewUris, renumbered, metrics, null, null, null, null, null, 0L, false, false, 32709);
            } while (!stateCell.compareAndSet(value, updated));
        }
        return kotlin.Unit.INSTANCE;
    }
}
