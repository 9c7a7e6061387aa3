/*
 * Starts a query submission: trims the query text, sets loading to true, clears error, then
 * launches a SubmitQueryTask in scope and returns without waiting for it.
 */
package app.observation.ui;

public final class SubmitQueryAction implements g5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R0.c0_2 query;
    public final R0.c0_2 loading;
    public final R0.c0_2 error;
    public final g5.e_2 submit;

    public SubmitQueryAction(kotlinx.coroutines.CoroutineScope scope, R0.c0_2 query, R0.c0_2 loading, R0.c0_2 error, g5.e_2 submit) {
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.error = error;
        this.submit = submit;
    }

    @Override
    public final Object b() {
        R0.c0_2 query = this.query;
        // A query made only of spaces trims to an empty string and is still sent.
        String trimmed = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
        Boolean loadingValue = Boolean.TRUE;
        R0.c0_2 loading = this.loading;
        // loading and error change before the launch, so they already hold their new values when
        // the task starts.
        loading.setValue(loadingValue);
        R0.c0_2 error = this.error;
        error.setValue(null);
        SubmitQueryTask task = new SubmitQueryTask(submit, trimmed, query, error, loading, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
