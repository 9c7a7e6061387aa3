// Shrunk name of kotlin.jvm.internal.Ref.BooleanRef: a mutable holder shared between a function and its lambdas (j = element).
package h5;

public final class r_2 {
    public boolean j;
}
