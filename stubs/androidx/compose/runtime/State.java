// Compose stand-in: androidx.compose.runtime.State, implemented by composehost.MutableStateImpl.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
