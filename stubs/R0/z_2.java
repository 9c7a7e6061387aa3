// Compose stand-in: a state value setter (shrunk name; A(v) = set the value), implemented by composehost.MutableStateImpl.
package R0;

public interface z_2 {
    void A(Object value);
}
