// Shrunk name of kotlin.jvm.internal.Ref.LongRef: a mutable holder shared between a function and its lambdas (j = element).
package h5;

public final class u_2 {
    public long j;
}
