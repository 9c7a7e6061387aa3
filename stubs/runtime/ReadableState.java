// Compose stand-in: State, implemented by composehost.MutableStateImpl.
package runtime;

public interface ReadableState extends R0.a1_2 {
    Object getValue();
}
