// Invented name of kotlin.Result (exceptionOrNull): the exception a failed result holds, else null.
package core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
