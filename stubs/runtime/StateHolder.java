// Compose stand-in: State, implemented by composehost.MutableStateImpl.
package runtime;

public interface StateHolder extends R0.a1_2 {
    Object getValue();
}
