// Shrunk name of kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass, handed on to the real function.
package h5;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
