// Invented name of kotlin.ResultKt (throwOnFailure): hands on to the real function.
package app.columns;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
