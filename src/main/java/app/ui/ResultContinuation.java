/*
 * Continuation for askFollowUp. On resume it stores the value in result, sets the top bit of
 * labelBits, and calls askFollowUp again with a null first argument and itself. The cached fields
 * are not touched here.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import storage.ObservationRecord;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final CaptureViewModel viewModel;
    public CaptureUiState cachedState;
    public ObservationRecord cachedDraft;
    public String cachedTitle;
    public String cachedId;

    public ResultContinuation(CaptureViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.askFollowUp(null, this);
    }
}
