// Compose stand-in: a name of the Composer interface (implemented by runtime.Composer).
package R0;

public interface Composable extends o_2 {
}
