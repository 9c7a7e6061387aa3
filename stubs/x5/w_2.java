// Shrunk name of kotlinx.coroutines.internal.ThreadState: the context (a), saved values (b), elements (c) and next index (d).
package x5;

public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new t_2[size];
    }
}
