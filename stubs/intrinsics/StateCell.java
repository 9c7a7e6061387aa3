// Invented name of kotlin.jvm.internal.Ref: a mutable holder shared between a function and its lambdas.
package intrinsics;

public final class StateCell {
    public Object value;
}
