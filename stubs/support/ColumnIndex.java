// Invented name of kotlin.ResultKt (createFailure): hands on to the real function.
package support;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
