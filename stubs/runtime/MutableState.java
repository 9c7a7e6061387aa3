// Compose stand-in: MutableState, implemented by composehost.MutableStateImpl.
package runtime;

public interface MutableState extends R0.c0_2 {
    Object getValue();

    void setValue(Object value);
}
