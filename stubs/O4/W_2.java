// Shrunk name of an R8-merged library lambda: Room's { statement.step() } in TransactorKt.execSQL, copied into EntityInsertAdapter; only has to compile.
package O4;

public final class W_2 implements kotlin.jvm.functions.Function1 {
    public W_2(int id) {
    }

    @Override
    public Object invoke(Object statement) {
        return ((androidx.sqlite.SQLiteStatement) statement).step();
    }
}
