// Shrunk name of kotlin.jvm.functions.Function3: the real Kotlin function type.
// All its names form one chain, each extending the one before: g5.Function3 < g5.f_2 < g5.ContentRenderer < functions.ContentRenderer < callbacks.ContentRenderer.
package g5;

public interface f_2 extends g5.Function3 {
}
