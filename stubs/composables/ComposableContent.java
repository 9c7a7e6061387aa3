// Compose stand-in: a type name of the composable lambda (implemented by Z0.e_2); invoke(composer, changed).
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
