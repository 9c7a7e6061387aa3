// Compose stand-in: MutableState, implemented by composehost.MutableStateImpl.
package state;

public interface MutableValue extends R0.c0_2 {
    Object getValue();

    void setValue(Object value);
}
