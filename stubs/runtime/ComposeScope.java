// Compose stand-in: MutableState, implemented by composehost.MutableStateImpl.
package runtime;

public interface ComposeScope extends R0.c0_2 {
    Object getValue();

    void setValue(Object value);
}
