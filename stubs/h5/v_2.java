// Shrunk name of kotlin.jvm.internal.Ref.ObjectRef: a mutable holder shared between a function and its lambdas (j = element).
package h5;

public final class v_2 {
    public Object j;
}
