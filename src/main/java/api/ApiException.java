package api;

import app.identify.AppFailure;

/** A failed API call, carrying the failure the screens show. */
public final class ApiException extends Exception {
    public final AppFailure failure;

    public ApiException(AppFailure failure) {
        // The message joins code and message with ": "; failure must be non-null.
        super(failure.code + ": " + failure.message);
        this.failure = failure;
    }
}
