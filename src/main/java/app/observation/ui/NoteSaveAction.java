/*
 * One-argument callback that applies a String to the captured Observation through
 * AnalysisViewModel, with the operation chosen by the int given at construction: branch 0 renames
 * the observation and any other value stores the text as its note. The input must be a non-null
 * String; a null value or a null observation id fails the Kotlin parameter checks before the view
 * model is touched.
 */
package app.observation.ui;

import app.identify.Observation;
import app.ui.AnalysisViewModel;
import app.ui.AudioDownloadCoroutine;
import app.observation.viewmodel.RenameObservationCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class NoteSaveAction implements g5.c_2 {

    public final int switchId;
    public final AnalysisViewModel viewModel;
    public final Observation item;

    public NoteSaveAction(AnalysisViewModel analysisViewModel, Observation observation, int i) {
        this.switchId = i;
        this.viewModel = analysisViewModel;
        this.item = observation;
    }

    @Override
    public final Object a(Object input) {
        int switchId = this.switchId;
        String string = (String) input;
        switch (switchId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(string, "name");
                    Observation item = this.item;
                    AnalysisViewModel viewModel = this.viewModel;
                    String noteId = item.id;
                    Intrinsics.checkNotNullParameter(noteId, "id");
                    // The rename runs in a coroutine launched in the view model's scope, so this
                    // call returns before the rename has finished.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RenameObservationCoroutine(viewModel, noteId, string, null));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(string, "note");
                    Observation item = this.item;
                    AnalysisViewModel viewModel = this.viewModel;
                    String noteId = item.id;
                    Intrinsics.checkNotNullParameter(noteId, "id");
                    // Unlike branch 0, the note goes straight to updateNote on the calling thread,
                    // with no coroutine started here.
                    viewModel.updateNote(noteId, string);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
