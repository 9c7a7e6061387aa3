// Compose stand-in: MutableState (shrunk name), implemented by composehost.MutableStateImpl.
package R0;

public interface c0_2 extends R0.ComposeScope {
    Object getValue();

    void setValue(Object value);
}
