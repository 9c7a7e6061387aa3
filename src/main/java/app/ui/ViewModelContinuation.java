/*
 * Suspension state for AnalysisViewModel.handleSubmitError, with lockState holding an AppFailure
 * across a suspension. t saves the result, sets the sign bit of label and calls the method again
 * with null arguments and this object.
 */
package app.ui;

import app.identify.AppFailure;

public final class ViewModelContinuation extends Y4.c_2 {
    public AppFailure lockState;
    public /* synthetic */ Object result;
    public int label;
    public final AnalysisViewModel viewModel;

    public ViewModelContinuation(AnalysisViewModel analysisViewModel, Y4.c_2 continuation) {
        super(continuation);
        this.viewModel = analysisViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnalysisViewModel.handleSubmitError(this.viewModel, null, null, this);
    }
}
