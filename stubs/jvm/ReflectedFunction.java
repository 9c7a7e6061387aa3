// Invented name of kotlin.jvm.internal.FunctionReferenceImpl (a function reference made by the code): holds the bound receiver, owner,
// name and signature, equal to another reference to the same function and receiver as the real one is. It is a Function<Object>, not the
// real raw-typed class, so that references can also be the project's function-type names (which SuspendLambda fixes to Function<Object>).
package jvm;

import java.util.Objects;

public class ReflectedFunction implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private final int arity;

    public ReflectedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public ReflectedFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ReflectedFunction)) {
            return false;
        }
        ReflectedFunction that = (ReflectedFunction) other;
        // Arity and flags are not compared here, unlike Kotlin's FunctionReference, which also
        // requires them equal.
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
