// Compose stand-in: State (shrunk name), implemented by composehost.MutableStateImpl.
package R0;

public interface a1_2 {
    Object getValue();
}
