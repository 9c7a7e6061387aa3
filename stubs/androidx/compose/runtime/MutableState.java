// Compose stand-in: androidx.compose.runtime.MutableState, implemented by composehost.MutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
