// Shrunk name of kotlin.jvm.internal.FunctionReferenceImpl: the same class as jvm.ReflectedFunction; the shrunk constructor takes
// (arity, flags, owner, receiver, name, signature) and k is the bound receiver.
package h5;

public class i_2 extends internal.FunctionReference {
    public final Object k;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
