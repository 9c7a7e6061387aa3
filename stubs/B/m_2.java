// Shrunk name of an R8-merged library lambda: the Room flow block { callable.call() } that EntityInsertAdapter's copied CoroutinesRoom.createFlow passes; only has to compile.
package B;

import java.util.concurrent.Callable;

public final class m_2 implements kotlin.jvm.functions.Function1 {
    private final Callable callable;

    public m_2(int id, Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object connection) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
