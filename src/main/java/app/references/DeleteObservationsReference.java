package app.references;

import app.ui.CaptureViewModel;
import java.util.Collection;

/** Bound reference to the view model's deleteObservations(ids), used by the journal list. */
public final class DeleteObservationsReference extends h5.a_2 implements callbacks.ResultHandler {
    public final int kind;

    /**
     * The super constructor takes its arguments in a different order from this constructor's, so
     * flags comes before owner and receiver there.
     */
    public DeleteObservationsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ids) {
        // The generic cast checks nothing at run time, so an element that is not a String fails
        // only when it is read.
        return ((CaptureViewModel) this.j).deleteObservations((Collection<String>) ids);
    }
}
