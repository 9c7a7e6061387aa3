// Shrunk name merged by R8: kotlin.ResultKt (N = throwOnFailure, l = createFailure) and Room's SQLiteStatementUtil (v = getColumnIndexOrThrow); each hands on to the real function.
package j5;

public final class a_2 {
    private a_2() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int v(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
