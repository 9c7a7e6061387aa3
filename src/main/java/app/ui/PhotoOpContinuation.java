/*
 * Stores the locals of AnalysisViewModel.submitAnalysis across suspensions: two Draft values, a
 * session state, a list, a string, an int and a long. t saves the resumed value and re-enters
 * submitAnalysis with null arguments and this object.
 */
package app.ui;

import app.identify.Draft;

import java.util.List;

public final class PhotoOpContinuation extends Y4.c_2 {
    public Draft L$0;
    public AnalysisSessionState L$1;
    public Draft L$2;
    public List L$3;
    public String L$4;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final AnalysisViewModel this$0;

    public PhotoOpContinuation(AnalysisViewModel analysisViewModel, Y4.c_2 continuation) {
        super(continuation);
        this.this$0 = analysisViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnalysisViewModel.submitAnalysis(this.this$0, null, null, null, null, this);
    }
}
