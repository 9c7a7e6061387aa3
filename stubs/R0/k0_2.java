// Compose stand-in: MutableState (shrunk name), implemented by composehost.MutableStateImpl.
package R0;

public interface k0_2 extends R0.c0_2 {
    Object getValue();

    void setValue(Object value);
}
