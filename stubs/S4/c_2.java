// Shrunk name of kotlin.Function (the base interface of every Kotlin function type).
package S4;

public interface c_2 extends kotlin.Function<Object> {
}
