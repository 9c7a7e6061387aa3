// Shrunk name of kotlin.jvm.internal.AdaptedFunctionReference (a function reference made by the code): the reference held as in
// jvm.ReflectedFunction; the shrunk constructor takes (arity, flags, owner, receiver, name, signature) and j is the bound receiver.
package h5;

public class a_2 extends jvm.ReflectedFunction {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
