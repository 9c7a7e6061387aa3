// Invented name of kotlin.jvm.functions.Function3: the real Kotlin function type.
// All its names form one chain, each extending the one before: g5.Function3 < g5.f_2 < g5.ContentRenderer < functions.ContentRenderer < callbacks.ContentRenderer.
package g5;

public interface ContentRenderer extends g5.f_2 {
}
