package screens;

import app.identify.Observation;

/** Small lambdas of the screens shared in one class; kind 27 is the journal list's item key, the observation's id. */
public final class SharedLambda implements functions.Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The id must be unique in the list, since Compose rejects duplicate item keys.
        return ((Observation) item).id;
    }
}
