package app.actions;

import app.ui.CaptureViewModel;

/**
 * Bound references to the view model's no-argument narration and notice methods, used as click
 * actions by the result, narration, ask, journal detail and home screens. The kind picks the method.
 */
public final class ActionFunctionReference extends h5.i_2 implements functions.ClickAction {
    public final int kind;

    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a CaptureViewModel, or this cast throws ClassCastException.
        CaptureViewModel viewModel = (CaptureViewModel) this.k;
        // Several kinds share one method. Any kind not listed below, such as 0, 1 or 15, dismisses
        // the storage notice.
        switch (this.kind) {
            case 2: case 5: case 9: case 12:
                viewModel.pauseNarration();
                break;
            // Kind 6 is the only one that resumes.
            case 6:
                viewModel.resumeNarration();
                break;
            case 3: case 7: case 10: case 13:
                viewModel.replayNarration();
                break;
            case 4: case 8: case 11: case 14:
                viewModel.stopNarration();
                break;
            default:
                viewModel.dismissStorageNotice();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
