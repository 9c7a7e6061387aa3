package app.ui;

import androidx.lifecycle.ViewModelKt;

/**
 * Zero-argument callbacks that each start one coroutine in the view model's scope. They return
 * right away and do not wait for it.
 */
public final class LaunchAction extends h5.a_2 implements g5.a_2 {
    public final /* synthetic */ int kind;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.j;
                // A value of 3 marks both preceding arguments as defaults.
                s5.C_2.z(ViewModelKt.getViewModelScope(analysisViewModel), null, null, new StateSyncer(analysisViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnalysisViewModel analysisViewModel2 = (AnalysisViewModel) this.j;
                s5.C_2.z(ViewModelKt.getViewModelScope(analysisViewModel2), null, null, new PageLoader(analysisViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AnalysisViewModel analysisViewModel3 = (AnalysisViewModel) this.j;
                s5.C_2.z(ViewModelKt.getViewModelScope(analysisViewModel3), null, null, new IdentificationRow(analysisViewModel3, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public LaunchAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }
}
