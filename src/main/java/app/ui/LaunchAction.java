/*
 * No-argument callback that starts a coroutine in the bound AnalysisViewModel's viewModelScope and
 * returns without waiting for it. kind picks the block: 0 runs StateSyncer, 1 runs PageLoader, and
 * any other value runs IdentificationRow. Each block is built with the view model and a null
 * continuation, and is launched with the empty context and default start, so it is cancelled when
 * that scope is.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

public final class LaunchAction extends h5.a_2 implements g5.a_2 {
    public final /* synthetic */ int kind;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.j;
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(analysisViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateSyncer(analysisViewModel, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnalysisViewModel analysisViewModel2 = (AnalysisViewModel) this.j;
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(analysisViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PageLoader(analysisViewModel2, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AnalysisViewModel analysisViewModel3 = (AnalysisViewModel) this.j;
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(analysisViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IdentificationRow(analysisViewModel3, null));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is the last argument; the other six go to the superclass in the order i, i2, cls, obj,
     * str, str2.
     */
    public LaunchAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }
}
