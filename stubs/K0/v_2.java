// Stand-in for foundation's LocalTextClassifierCoroutineContext (shrunk name K0.v_2.a).
package K0;

public final class v_2 {
    public static final R0.b1_2 a = new R0.b1_2((kotlin.jvm.functions.Function0<Object>) () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private v_2() {
    }
}
