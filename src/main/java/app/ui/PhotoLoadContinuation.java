/*
 * Keeps the locals of AnalysisViewModel.prepareImages between suspensions in its L$, I$ and label
 * fields; t records the resumed value and calls prepareImages again with null arguments and this
 * object.
 */
package app.ui;

import android.app.Application;

import java.util.Collection;
import java.util.Iterator;

public final class PhotoLoadContinuation extends Y4.c_2 {
    public String L$0;
    public Application L$1;
    public Collection L$2;
    public Iterator L$3;
    public Collection L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final AnalysisViewModel this$0;

    public PhotoLoadContinuation(AnalysisViewModel analysisViewModel, Y4.c_2 continuation) {
        super(continuation);
        this.this$0 = analysisViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return AnalysisViewModel.prepareImages(this.this$0, null, null, this);
    }
}
