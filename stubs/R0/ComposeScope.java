// Compose stand-in: MutableState, implemented by composehost.MutableStateImpl.
package R0;

public interface ComposeScope extends R0.c0_2 {
    Object getValue();

    void setValue(Object value);
}
