// Shrunk name of kotlin.jvm.internal.Ref.FloatRef: a mutable holder shared between a function and its lambdas (j = element).
package h5;

public final class s_2 {
    public float j;
}
