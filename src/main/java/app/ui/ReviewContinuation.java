/*
 * Continuation for fetchRecordDetail. On resume it keeps the value in result, sets the sign bit of
 * labelBits, and re-enters fetchRecordDetail with null for the first two arguments and itself as
 * the continuation. Its cached fields are public and unused here.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storage.ObservationRecord;

public final class ReviewContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CaptureViewModel viewModel;
    public String cachedTitle;
    public String cachedKind;
    public String cachedId;
    public ObservationRecord cachedDraft;

    public ReviewContinuation(CaptureViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.fetchRecordDetail(null, null, this);
    }
}
