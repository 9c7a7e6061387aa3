/*
 * Suspension state for AnalysisViewModel.runAnalysis. The cache, key, session and count fields
 * carry values across suspension points. t saves the result, sets the sign bit of label and calls
 * runAnalysis again with null arguments and this object.
 */
package app.ui;

import api.AnalysisEnvelope;

import app.ui.preview.AppDatabase;

public final class SaveContinuation extends Y4.c_2 {
    public AppDatabase cache;
    public String key;
    public /* synthetic */ Object result;
    public AnalysisEnvelope session;
    public int count;
    public int label;
    public final AnalysisViewModel viewModel;

    public SaveContinuation(AnalysisViewModel analysisViewModel, Y4.c_2 continuation) {
        super(continuation);
        this.viewModel = analysisViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnalysisViewModel.runAnalysis(this.viewModel, null, null, this);
    }
}
