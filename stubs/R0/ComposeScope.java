// Compose stand-in: MutableState, implemented by composehost.MutableStateImpl.
package R0;

public interface ComposeScope extends runtime.ComposeScope {
    Object getValue();

    void setValue(Object value);
}
