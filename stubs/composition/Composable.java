// Compose stand-in: a name of the Composer interface (implemented by runtime.Composer).
package composition;

public interface Composable {
}
