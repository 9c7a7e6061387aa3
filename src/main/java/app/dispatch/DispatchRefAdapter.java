package app.dispatch;

import app.ui.CaptureViewModel;

/**
 * The two-argument variant of DispatchAdapter: kind 2 binds sendFeedback(category, note),
 * kind 3 the suspending askQuestion(question, continuation).
 */
public final class DispatchRefAdapter extends h5.i_2 implements callbacks.CoroutineScopeFunction {
    public final int kind;

    public DispatchRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        // kind selects the method that invoke calls.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CaptureViewModel viewModel = (CaptureViewModel) this.k;
        // Any kind other than 2 falls through to askQuestion, so only 2 and 3 should be passed.
        if (this.kind == 2) {
            viewModel.sendFeedback((String) p1, (String) p2);
            return kotlin.Unit.INSTANCE;
        }
        return viewModel.askQuestion((String) p1, (kotlin.coroutines.Continuation) p2);
    }
}
