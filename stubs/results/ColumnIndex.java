// Invented name of kotlin.ResultKt (throwOnFailure, createFailure): hands on to the real functions.
package results;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object fromThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
