// Compose stand-in: a name of the Composer interface (implemented by runtime.Composer).
package runtime;

public interface Composable {
}
