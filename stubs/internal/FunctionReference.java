// Invented name of kotlin.jvm.internal.FunctionReferenceImpl: the same class as jvm.ReflectedFunction.
package internal;

public class FunctionReference extends h5.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
